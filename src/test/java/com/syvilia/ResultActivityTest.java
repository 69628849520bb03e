package com.syvilia;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.router.core.api.launcher.Router;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    @Test
    public void opensItsLayoutThenAsksTheRouterForItsHiddenContentRoute() {
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        // as the bottom sheet starts it: the selected count and the total under hidden keys ("")
        Intent intent = new Intent(app, ResultActivity.class).putExtra("", 3).putExtra("", 1700000000000L);

        HandlerException e = assertThrows(HandlerException.class,
                () -> Robolectric.buildActivity(ResultActivity.class, intent).setup());
        assertTrue(e.getMessage().contains("Parameter is invalid"));
    }
}
