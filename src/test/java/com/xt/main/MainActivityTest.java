package com.xt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.BatteryManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import java.util.concurrent.Executor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.feature.home.entry.config.TabConfig;
import app.feature.home.entry.config.TabConfigItem;
import app.feature.home.entry.tabs.HomeTab01;
import app.feature.home.entry.tabs.HomeTab02;
import app.feature.home.entry.tabs.HomeTab04;
import app.feature.home.entry.tabs.HomeTab10;
import app.feature.home.entry.tabs.HomeTab35;
import app.feature.home.entry.tabs.HomeTab38;
import app.feature.home.entry.tabs.HomeTabs;
import app.main.page.home.TabOptManager;
import app.widget.tabbar.core.nav.item.TabItem;
import app.widget.tabbar.data.FeatureSwitch;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeOpensWithItsTabsAndSwitchingTabsMovesThePage() {
        // the battery tab's animations (hidden names, no raw file) are not loaded here: the battery tab's own test covers them
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
        Executor lottieLoads = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = load -> { };
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        TabLayout tabs = home.getBottomLayout();
        assertEquals(4, tabs.getTabCount());
        assertEquals(4, home.getPages().getAdapter().getCount());
        assertEquals("Battery", tabs.getTabAt(0).getText());
        assertEquals("Settings", tabs.getTabAt(3).getText());

        home.selectTabByTitle("Usage");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, home.getPages().getCurrentItem());
        tabs.getTabAt(3).select();
        assertEquals(3, home.getPages().getCurrentItem());
        // the default tabs' style keeps dark status bar icons
        assertEquals(9216, home.getWindow().getDecorView().getSystemUiVisibility());
        // the battery tab would otherwise go on following the shared battery state in later tests
        controller.destroy();
        LottieTask.EXECUTOR = lottieLoads;
    }

    @Test
    public void configTitlesReplaceTheTabsOwnAndRestrictedTabsAreLeftOut() {
        TabOptManager manager = TabOptManager.Companion.getInstance();
        TabConfig defaults = manager.defaultTab.getValue();
        manager.tabMap.getValue().put(40001, new HomeTab01());
        manager.tabMap.getValue().put(40002, new HomeTab02());
        manager.defaultTab.setValue(new TabConfig(Arrays.asList(new TabConfigItem(40001, 0, "Power", 0), new TabConfigItem(40002, 1, null, 0))));
        try {
            FeatureSwitch.INSTANCE.restricted = true;
            List<TabItem> shown = (List<TabItem>) DefaultTabListProvider.INSTANCE.invoke();
            assertEquals(1, shown.size());
            assertEquals("Power", shown.get(0).title);

            FeatureSwitch.INSTANCE.restricted = false;
            shown = (List<TabItem>) DefaultTabListProvider.INSTANCE.invoke();
            assertEquals(2, shown.size());
            assertEquals("Saver", shown.get(1).title);
        } finally {
            manager.defaultTab.setValue(defaults);
        }
    }

    // A tab whose screen needs another host (04, 10, 35) or names no screen (38) shows an empty page, and the home runs on
    @Test
    public void tabsWhoseScreenNeedsAnotherHostShowAnEmptyPage() {
        HomeTabs.sendBattery(37, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
        List<Fragment> pages = HomeTabs.openAll(new HomeTab04().getTabId(), new HomeTab10().getTabId(),
                new HomeTab35().getTabId(), new HomeTab38().getTabId());
        MainActivity home = (MainActivity) pages.get(0).requireActivity();
        for (int i = 0; i < pages.size(); i++) {
            home.getBottomLayout().getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEquals(Fragment.class, pages.get(i).getClass());
            assertNull(pages.get(i).getView());
        }
        assertEquals(4, pages.size());
        assertFalse(home.isFinishing());
    }
}
