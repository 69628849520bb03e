/*
 * Prepared callback that starts playback on the held VideoView once the MediaPlayer reports it is
 * ready.
 */
package app.media.playback.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class ActionClickListener implements MediaPlayer.OnPreparedListener {

    public final VideoView videoView;

    public ActionClickListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoView videoView = this.videoView;
        // Playback starts only after preparation completes.
        videoView.start();
    }
}
