package app.core.state.controller;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

import kotlinx.coroutines.CoroutineScope;

public final class AnimationController implements Player.Listener {
    public ExoPlayer player;
    public boolean playing;

    public final void attach(Context context) {
        if (player == null) {
            player = new ExoPlayer.Builder(context.getApplicationContext()).build();
            player.addListener(this);
        }
    }

    public final boolean isPrepared() {
        return playing;
    }

    public final void setSource(String source) {
        if (player != null && source.length() != 0) {
            player.setMediaItem(MediaItem.fromUri(source));
            player.prepare();
        }
    }

    public final void setLooping(boolean looping) {
        if (player != null) {
            player.setRepeatMode(looping ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
        }
    }

    public final void startPlayback() {
        if (player != null) {
            player.play();
        }
    }

    public final void release(CoroutineScope scope) {
        if (player != null) {
            player.removeListener(this);
            player.release();
            player = null;
        }
        playing = false;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        playing = isPlaying;
    }
}
