package app.feature.home.entry.tabs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.xt.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.feature.home.entry.config.TabConfig;
import app.feature.home.entry.config.TabConfigItem;
import app.main.page.home.TabOptManager;

// Opens the home screen with a tab config that lists the given tabs, as a remote config would, and hands back their pages
public final class HomeTabs {
    public static Fragment open(int tabId) {
        return openAll(tabId).get(0);
    }

    public static List<Fragment> openAll(int... tabIds) {
        TabOptManager manager = TabOptManager.Companion.getInstance();
        TabConfig defaults = manager.defaultTab.getValue();
        List<TabConfigItem> items = new ArrayList<>();
        for (int tabId : tabIds) {
            items.add(new TabConfigItem(tabId, 0, null, 0));
        }
        manager.defaultTab.setValue(new TabConfig(items));
        try {
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return home.getSupportFragmentManager().getFragments();
        } finally {
            manager.defaultTab.setValue(defaults);
        }
    }

    // The battery state as the system sends it: a sticky ACTION_BATTERY_CHANGED
    public static void sendBattery(int level, int status, int plugged) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
