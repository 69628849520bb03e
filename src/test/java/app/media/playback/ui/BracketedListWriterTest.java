package app.media.playback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class BracketedListWriterTest {
    private FragmentManager manager;
    private ActivityController<FragmentActivity> controller;

    private BracketedListWriter show(String path) {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        manager = controller.get().getSupportFragmentManager();
        BracketedListWriter screen = new BracketedListWriter(path);
        screen.show(manager, "video");
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void playsItsPathOnceReadyAndATapStopsAndCloses() {
        BracketedListWriter screen = show("/sdcard/Movies/clip.mp4");
        VideoView view = screen.title.videoView;
        ShadowVideoView video = shadowOf(view);
        assertEquals("/sdcard/Movies/clip.mp4", video.getVideoPath());

        video.getOnPreparedListener().onPrepared(null);
        assertTrue(view.isPlaying());

        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowVideoView.SUSPEND, video.getCurrentVideoState());
        assertNull(manager.findFragmentByTag("video"));
    }

    @Test
    public void anErrorOrTheEndClosesIt() {
        BracketedListWriter screen = show("/missing.mp4");
        assertEquals(false, shadowOf(screen.title.videoView).getOnErrorListener().onError(null, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findFragmentByTag("video"));

        screen = show("/sdcard/Movies/clip.mp4");
        ShadowVideoView video = shadowOf(screen.title.videoView);
        video.getOnCompletionListener().onCompletion(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowVideoView.SUSPEND, video.getCurrentVideoState());
        assertNull(manager.findFragmentByTag("video"));
    }

    @Test
    public void pausingTheScreenPausesAPlayingVideo() {
        BracketedListWriter screen = show("/sdcard/Movies/clip.mp4");
        ShadowVideoView video = shadowOf(screen.title.videoView);
        video.getOnPreparedListener().onPrepared(null);
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
    }
}
