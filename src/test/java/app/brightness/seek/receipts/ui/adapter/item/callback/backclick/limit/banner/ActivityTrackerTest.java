package app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

import app.brightness.seek.databinding.LayoutHolder;
import app.brightness.seek.tasks.loading.AbstractLoader;
import app.core.ui.view.base.analytics.ClickPreloadAnalyticsCSdk;
import app.feature.home.entry.tabs.HomeTab26;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void theBannerTabShowsTheBannerAndATapIsLabelledThenLoggedAfter30s() {
        Fragment screen = new HomeTab26().createFragment();
        assertTrue(screen instanceof ActivityTracker);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();

        ((LayoutHolder) ((ActivityTracker) screen).getBinding()).root.performClick();
        // the label's name is a hidden string
        assertEquals(Map.of("", Boolean.TRUE), ClickPreloadAnalyticsCSdk.instance.labels);
        AbstractLoader loader = AbstractLoader.cachedResult.getInstance();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(0, loader.logged);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, loader.logged);
    }
}
