package app.pages.core.task.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.xt.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import java.util.concurrent.Executor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import app.pages.core.data.config.AppConfig;
import app.pages.core.data.config.ConfigSnapshot;
import app.pages.core.data.config.entity.TabConfig;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    @Test
    public void findsTheHomeTabByIdAndTheConfiguredTabByHeader() {
        // the battery tab's animations (hidden names, no raw file) are not loaded here: the battery tab's own test covers them
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
        Executor lottieLoads = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = load -> { };
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        ToggleClickListener tabs = ToggleClickListener.ViewIds;
        assertEquals(home.getBottomLayout().getTabAt(3), tabs.selectTab(home.getBottomLayout(), home.getTabs(), 40006));
        assertNull(tabs.selectTab(home.getBottomLayout(), home.getTabs(), 40016));

        assertNull(tabs.findTab("Tools"));
        TabConfig.Tab tools = new TabConfig.Tab("Tools");
        AppConfig.INSTANCE.update(new ConfigSnapshot(new TabConfig(new TabConfig.Tab("Home"), null, tools, new TabConfig.Tab("Me"))));
        try {
            assertEquals(tools, tabs.findTab("Tools"));
            assertNull(tabs.findTab("Shop"));
        } finally {
            AppConfig.INSTANCE.update(null);
        }
        // the battery tab would otherwise go on following the shared battery state in later tests
        controller.destroy();
        LottieTask.EXECUTOR = lottieLoads;
    }
}
