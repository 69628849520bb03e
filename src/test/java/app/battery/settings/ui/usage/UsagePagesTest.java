package app.battery.settings.ui.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.calvetec.a30.subui.activity.CoolDownActivity;
import com.calvetec.a30.subui.activity.MaintainanceActivity;
import com.calvetec.a30.subui.activity.UsageStatsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.task.core.job.check.util.ConfigFlags;

@RunWith(RobolectricTestRunner.class)
public class UsagePagesTest {
    @After
    public void clearFlags() {
        ConfigFlags.switches.clear();
    }

    @Test
    public void usageStatsFallback() {
        UsageStatsActivity activity = Robolectric.buildActivity(UsageStatsActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(page), page instanceof UsageStatsFragment);
    }

    @Test
    public void appUsage() {
        ConfigFlags.switches.put("", true);
        UsageStatsActivity activity = Robolectric.buildActivity(UsageStatsActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(page), page instanceof AppUsageFragment);
    }

    @Test
    public void maintenance() {
        MaintainanceActivity activity = Robolectric.buildActivity(MaintainanceActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(page), page instanceof LifecycleCallbacks);
    }

    @Test
    public void coolDown() {
        ConfigFlags.switches.put("", true);
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(page), page instanceof SessionResolver);
    }

    @Test
    public void countdown() {
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(page), page instanceof CountdownFragment);
    }
}
