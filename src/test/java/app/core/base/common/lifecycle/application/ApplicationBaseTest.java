package app.core.base.common.lifecycle.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;

import com.cc.xdd.battery_manager.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.res.context.AppContext;
import app.framework.system.callbacks.registry.LifecycleListener;
import app.framework.system.callbacks.registry.LifecycleRegistry;
import multidex.installer.Support;

@RunWith(RobolectricTestRunner.class)
public class ApplicationBaseTest {
    @Test
    public void appStartsItsDelegateAndForwardsMemoryCallbacksToListeners() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, ((AbstractStep) app).getDelegate().application);
        assertSame(app, AppContext.getApplication());

        final List<String> calls = new ArrayList<>();
        LifecycleRegistry.Companion.getInstance().register(new LifecycleListener() {
            @Override
            public void onTerminate(Application application) {
                calls.add("terminate");
            }

            @Override
            public void onLowMemory(Application application) {
                calls.add("low");
            }

            @Override
            public void onTrimMemory(Application application, int level) {
                calls.add("trim " + level);
            }
        });
        app.onLowMemory();
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        app.onTerminate();
        assertEquals(Arrays.asList("low", "trim 10", "terminate"), calls);
    }

    @Test
    public void onlyOldVmsNeedTheLegacyDexInstall() {
        assertTrue(Support.isVmMultiDex);
        assertTrue(Support.isVmMultiDexCapable("2.1.0"));
        assertFalse(Support.isVmMultiDexCapable("1.6.0"));
        assertFalse(Support.isVmMultiDexCapable(null));
    }
}
