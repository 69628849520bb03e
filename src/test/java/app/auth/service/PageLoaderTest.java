package app.auth.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import MultiDex.Strings.Flags;

@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {
    @Test
    public void theFactoryBuildsTheModelAndTheDecodedKeyGetsTheFallbackPages() {
        PageRepository repository = new PageRepository();
        PageLoader loader = new androidx.lifecycle.ViewModelProvider(new ViewModelStore(), new PageLoader.BackClickListener(repository)).get(PageLoader.class);

        assertSame(repository.pending, loader.pagesFor(""));
        assertSame(repository.failures, loader.pagesFor("photos"));
    }

    @Test
    public void loadingPagesFillsTheTrackerWithTheDaysActivityEvents() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.app", now - 1000L, UsageEvents.Event.ACTIVITY_RESUMED);
        ActivityRepository repository = new ActivityRepository();
        ActivityTracker tracker = (ActivityTracker) new ActivityTracker.BackClickListener(repository).create(ActivityTracker.class);

        new LoadPagesContinuation(tracker, context, null).invoke(null, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, tracker.events.getValue().size());
        assertEquals("com.example.app", tracker.events.getValue().get(0).packageName);
    }
}
