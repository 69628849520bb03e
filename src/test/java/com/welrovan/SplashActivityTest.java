package com.welrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.android.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.common.base.core.store.KvStore;
import app.ui.main.flow.steps.LaunchState;
import app.ui.main.launch.splash.content.ContentFragment;
import app.ui.main.version.VersionRecorder;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launchShowsTheNoticeThenTheContentAndStopsAtTheHiddenHomeRoute() {
        Application app = RuntimeEnvironment.getApplication();
        KvStore.instance = null;
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertEquals(LaunchState.NOTICE, SplashActivity.getViewModel(splash).getTitle().state);
        assertEquals(app.getString(R.string.launch_notice), ((TextView) splash.findViewById(R.id.launch_step_text)).getText().toString());

        splash.findViewById(R.id.launch_step_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.getSupportFragmentManager().findFragmentById(R.id.content_container) instanceof ContentFragment);
        assertEquals("1.0", VersionRecorder.INSTANCE.getLastVersion());

        // After the content, the launch opens home through a route whose path is a hidden string
        HandlerException stop = assertThrows(HandlerException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)));
        assertEquals("ARouter::Parameter is invalid!", stop.getMessage());

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertEquals(LaunchState.CONTENT, SplashActivity.getViewModel(again).getTitle().state);
    }
}
