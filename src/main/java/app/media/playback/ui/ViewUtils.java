/*
 * Playback error callback that dismisses the owning dialog when the MediaPlayer reports an error.
 */
package app.media.playback.ui;

import android.media.MediaPlayer;

import androidx.fragment.app.DialogFragment;

public final class ViewUtils implements MediaPlayer.OnErrorListener {

    public final BracketedListWriter owner;

    public ViewUtils(BracketedListWriter owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        final DialogFragment dialog = owner;
        dialog.dismiss();
        // False marks the error unhandled, so any OnCompletionListener is then called.
        return false;
    }
}
