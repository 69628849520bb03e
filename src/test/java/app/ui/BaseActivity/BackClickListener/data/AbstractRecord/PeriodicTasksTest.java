package app.ui.BaseActivity.BackClickListener.data.AbstractRecord;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.binding.autosize.AbstractRecord.BackClickListener.Refreshable;
import app.binding.autosize.AbstractRecord.BackClickListener.text.ServiceRegistry;
import app.prefs.Prefs;
import app.timing.clock.config.remote.ConfigStore;
import app.ui.BaseActivity.BackClickListener.AppState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTasksTest {
    public static final Continuation<Boolean> DONE = new Continuation<Boolean>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Before
    public void prefs() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Prefs.putLong("", 0L);
    }

    @After
    public void reset() {
        ConfigStore.INSTANCE.values = null;
        AppState.flag = false;
        ServiceRegistry.instance.component = null;
    }

    @Test
    public void theStatusCheckAsksTheStatusServerAndWaitsTheConfiguredIntervalAfterAFreshRunningResult() {
        AbstractLoader task = new AbstractLoader();
        // the status server is a stand-in that answers "not running"
        assertEquals(Boolean.FALSE, task.load(DONE));

        AbstractLoader.backClick.setCachedResult(new AbstractRecord(System.currentTimeMillis(), true));
        long delay = task.getDelay(0);
        assertEquals(21600_000L, delay, 5_000L);
        // the interval's config key is a hidden string, so it comes out as ""
        ConfigStore.INSTANCE.values = Collections.singletonMap("", "60");
        assertEquals(60_000L, task.getDelay(0), 5_000L);

        AbstractLoader.backClick.setCachedResult(new AbstractRecord(System.currentTimeMillis(), false));
        assertEquals(300_000L, task.getDelay(0));
        AbstractLoader.backClick.setCachedResult(new AbstractRecord(System.currentTimeMillis() - 61_000L, true));
        assertEquals(300_000L, task.getDelay(0));
    }

    @Test
    public void theHourlyRefreshRefreshesTheServiceOnlyWhileTheFlagIsSetAndAtMostOnceAnHour() {
        int[] calls = new int[2];
        Refreshable service = new Refreshable() {
            @Override
            public void invalidate() {
                calls[0]++;
            }

            @Override
            public void refresh() {
                calls[1]++;
            }
        };
        ServiceRegistry.instance.component = () -> service;
        BackClickListener task = new BackClickListener();

        assertEquals(Boolean.TRUE, task.load(DONE));
        assertEquals(0, calls[1]);
        assertEquals(300L, task.getDelay(0));

        AppState.flag = true;
        task.load(DONE);
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        assertEquals(3600_000L, task.getDelay(0), 5_000L);
        task.load(DONE);
        assertEquals(1, calls[1]);
    }
}
