package app.main.ui.legal.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xt.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import app.feature.home.entry.config.TabConfig;
import app.feature.home.entry.config.TabConfigItem;
import app.main.page.home.TabOptManager;

@RunWith(RobolectricTestRunner.class)
public class LinksSheetTest {
    @Test
    public void theLinksTabBindsItsTextFromTheHostsModelThenStopsAtTheEmptyHiddenKeyArray() {
        TabOptManager manager = TabOptManager.Companion.getInstance();
        TabConfig defaults = manager.defaultTab.getValue();
        manager.defaultTab.setValue(new TabConfig(Collections.singletonList(new TabConfigItem(40012, 0, null, 0))));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            // the two link keys are a hidden array left empty, so reading keys[0] fails
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
                controller.setup();
                shadowOf(Looper.getMainLooper()).idle();
            });
        } finally {
            manager.defaultTab.setValue(defaults);
        }
        MainActivity home = controller.get();
        AppState state = (AppState) home.getModelStore().map.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AppState.class.getCanonicalName());
        assertEquals("Battery Manager 1.0", state.text.get());
        ActivityBinding page = (ActivityBinding) home.getSupportFragmentManager().getFragments().get(0);
        assertEquals(state, page.binding.viewModel);
    }
}
