package app.media.playback.ui;

import android.media.MediaPlayer;

import core.ui.base.BaseDialog;

public final class ViewUtils implements MediaPlayer.OnErrorListener {

    public final BracketedListWriter owner;

    public ViewUtils(BracketedListWriter owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        final BaseDialog dialog = owner;
        dialog.setBusy(false, false);
        return false;
    }
}
