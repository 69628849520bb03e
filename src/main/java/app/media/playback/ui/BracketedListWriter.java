/*
 * Plays the video at the path given to the constructor. onCreateView inflates the layout, stores
 * the binding in title, points its VideoView at the path and attaches the prepared, error, click
 * and completion listeners; completion suspends the view and dismisses the fragment. onPause
 * pauses playback only while playing, and onStop stops and suspends it. Every method that reads
 * title throws if onCreateView has not yet run. Item count and position are taken from
 * DialogDefaults.
 */
package app.media.playback.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.videoplayer.app.R;
import com.codec.sum.NativeDecoder;

import app.base.util.text.codec.StringCodec;
import app.common.ui.base.app.BaseFragment;
import app.common.ui.base.util.dialog.DialogDefaults;
import app.media.playback.databinding.AppState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BracketedListWriter
        extends BaseFragment {
    public static final BracketedListWriter.Companion Companion = new BracketedListWriter.Companion(null);
    /**
     * Holds the inflated binding; it stays null until onCreateView, and every read is guarded by a
     * check that throws.
     */
    public AppState title;
    /**
     * Despite its name, this field stores the video path or URL passed to the constructor, not a
     * binding.
     */
    public final String binding;

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }

    public BracketedListWriter(String url) {
        // A null path is rejected at construction, so setVideoPath never receives null.
        Intrinsics.checkNotNullParameter(url, NativeDecoder.decodeString(new byte[]{}, 74));
        this.binding = url;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decodeString(new byte[]{}, 43));
        int layoutId = AppState.layoutId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the view is not added to container here; the binding is
        // returned to the caller instead.
        AppState createBinding = (AppState) DataBindingUtil.inflate(inflater, R.layout.fragment_video, container, false, null);
        Intrinsics.checkNotNullExpressionValue(createBinding, NativeDecoder.decodeString(new byte[]{}, 60));
        this.title = createBinding;
        if (this.title == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 140));
            throw null;
        }
        VideoView videoView = this.title.videoView;
        // The path is set before the listeners are attached, on the same view that they observe.
        videoView.setVideoPath(this.binding);
        videoView.setOnPreparedListener(new ActionClickListener(videoView));
        videoView.setOnErrorListener(new ViewUtils(this));
        videoView.setOnClickListener(new AnimatedPromoFragment(this));
        // On completion, this listener suspends this view and dismisses the fragment.
        videoView.setOnCompletionListener(new AbstractWallpaperProvider(this));
        if (this.title == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 204));
            throw null;
        } else {
            return this.title;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.title == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 212));
            throw null;
        } else if (this.title.videoView.isPlaying()) {
            if (this.title == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 51));
                throw null;
            } else {
                this.title.videoView.pause();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.title == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 25));
            throw null;
        } else {
            // Playback is stopped first, then the view is suspended, so a stopped fragment holds
            // no active player.
            this.title.videoView.stopPlayback();
            if (this.title == null) {
                Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 182));
                throw null;
            } else {
                this.title.videoView.suspend();
            }
        }
    }

    @Override
    public int getItemCount() {
        // Both overrides return the shared DialogDefaults values rather than anything tied to this
        // fragment.
        DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
        return DialogDefaults.getItemCount();
    }

    @Override
    public int getPosition() {
        DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
        return DialogDefaults.getPosition();
    }
}
