package app.cache.link.action.opener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import com.alibaba.android.arouter.exception.HandlerException;
import app.router.core.api.launcher.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbstractRecordTest {
    @Test
    public void theFeatureServiceIsLookedUpThroughTheRouterByItsHiddenPath() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1";
        Router.init(app);
        // the service path is a hidden string (""), which ARouter refuses before any fallback is reached
        assertThrows(HandlerException.class, () -> AbstractRecord.INSTANCE.launch(app, new Intent()));
        assertThrows(HandlerException.class, AbstractRecord.INSTANCE::getName);
    }

    @Test
    public void aCountdownPastItsDeadlineHasNoTimeLeft() {
        AbstractStep countdown = new AbstractStep();
        countdown.deadline = SystemClock.elapsedRealtime() + 1000;
        SystemClock.sleep(3000);
        assertEquals(0L, countdown.remainingTime());
    }
}
