package app.feature.home.entry.tabs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.xt.main.MainActivity;

import org.robolectric.Robolectric;

import java.util.Collections;

import app.feature.home.entry.config.TabConfig;
import app.feature.home.entry.config.TabConfigItem;
import app.main.page.home.TabOptManager;

// Opens the home screen with a tab config that lists the one tab, as a remote config would, and hands back its page
public final class HomeTabs {
    public static Fragment open(int tabId) {
        TabOptManager manager = TabOptManager.Companion.getInstance();
        TabConfig defaults = manager.defaultTab.getValue();
        manager.defaultTab.setValue(new TabConfig(Collections.singletonList(new TabConfigItem(tabId, 0, null, 0))));
        try {
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return home.getSupportFragmentManager().getFragments().get(0);
        } finally {
            manager.defaultTab.setValue(defaults);
        }
    }
}
