package receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.feature.home.entry.tabs.HomeTabs;
import receipts.ui.fragments.binding.AppState;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void progressTabAnimatesToTheBatteryLevelAndFollowsItsChanges() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(61, 100));
        Callback page = (Callback) HomeTabs.open(40019);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // 61% snaps to 60
        assertEquals(60, page.currentFrame);

        RuntimeEnvironment.getApplication().sendBroadcast(battery(40, 200));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(20, page.currentFrame);

        AppState binding = (AppState) page.getBinding();
        binding.toggleButton.performClick();
        assertEquals(View.GONE, binding.recyclerView.getVisibility());
        binding.toggleButton.performClick();
        assertEquals(View.VISIBLE, binding.recyclerView.getVisibility());
    }

    public static Intent battery(int level, int scale) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, scale);
    }
}
