package app.cache.loader.steps.impl.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.cache.loader.steps.config.model.CacheEntry;
import app.cache.loader.steps.config.source.ConfigSource;
import app.cache.loader.steps.remote.RemoteData;
import app.commerce.core.session.store.SessionStore;
import app.commerce.core.startup.step.StepRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    @After
    public void reset() {
        ConfigSource.Companion.getInstance().cachedEntry = null;
        SessionStore.Companion.getInstance().state.setValue(null);
    }

    @Test
    public void runsWhileTheConfigIsPendingOrTheSessionIsEmpty() {
        ToggleClickListener step = new ToggleClickListener();
        assertTrue(step.shouldRun());
        assertEquals(30000L, step.getRetryDelayMillis(3));

        ConfigSource.Companion.getInstance().cachedEntry = new CacheEntry<>(new RemoteData(), false);
        assertTrue(step.shouldRun());
        SessionStore.Companion.getInstance().state.setValue("session");
        assertFalse(step.shouldRun());
        ConfigSource.Companion.getInstance().cachedEntry = new CacheEntry<>(new RemoteData(), true);
        assertTrue(step.shouldRun());
    }

    @Test
    public void theRunnerStartsTheStepWhichLogsAndHandsOnForEachMissingPart() {
        ShadowLog.clear();
        StepRunner.Companion.schedule(ToggleClickListener.class, 0L);
        shadowOf(Looper.getMainLooper()).idle();
        long logged = ShadowLog.getLogs().stream().filter(log -> log.tag.startsWith("LOADER")).count();
        assertEquals(2, logged);

        ShadowLog.clear();
        ConfigSource.Companion.getInstance().cachedEntry = new CacheEntry<>(new RemoteData(), false);
        StepRunner.Companion.schedule(ToggleClickListener.class, 0L);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogs().stream().filter(log -> log.tag.startsWith("LOADER")).count());
    }
}
