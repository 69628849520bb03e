/*
 * When the video finishes playing, suspends the fragment's VideoView and dismisses the fragment.
 */
package app.media.playback.ui;

import android.media.MediaPlayer;

import com.codec.sum.NativeDecoder;

import app.base.util.text.codec.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractWallpaperProvider implements android.media.MediaPlayer.OnCompletionListener {
    public final BracketedListWriter owner;

    public AbstractWallpaperProvider(BracketedListWriter fragment) {
        owner = fragment;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        BracketedListWriter fragment = owner;
        Intrinsics.checkNotNullParameter(fragment, StringCodec.decode(new byte[]{}, 101));
        // title is assigned only in onCreateView, so a completion arriving before the view exists
        // throws instead of continuing.
        if (fragment.title == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 102));
            throw null;
        }
        // The view is suspended before dismiss so playback resources are released while the view
        // still exists.
        fragment.title.videoView.suspend();
        fragment.dismiss();
    }
}
