package app.core.common.shared.base.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.common.shared.base.config.CacheFactory;
import app.core.common.shared.base.config.LunarCalculator;
import common.json.parse.GsonHolder;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    @Test
    public void gsonProviderPublishesTheSharedGson() {
        GsonHolder.gson = null;
        Object gson = new ActionClickListener(new ActivityTracker(new LunarCalculator(), new CacheFactory())).get();
        assertSame(gson, GsonHolder.gson);
    }

    @Test
    public void configProviderHandsOutTheModulesValueAndRefusesNull() {
        LunarCalculator config = new LunarCalculator();
        assertSame(config, new BaseActivity(new ActivityTracker(config, new CacheFactory())).get());
        assertThrows(NullPointerException.class, () -> new BaseActivity(new ActivityTracker(null, new CacheFactory())).get());
    }

    @Test
    public void threadProviderHandsOutOneStartedThread() {
        ViewUtils provider = new ViewUtils(new ActivityTracker(new LunarCalculator(), new CacheFactory()));
        HandlerThread thread = (HandlerThread) provider.get();
        assertTrue(thread.isAlive());
        assertSame(thread, provider.get());
    }
}
