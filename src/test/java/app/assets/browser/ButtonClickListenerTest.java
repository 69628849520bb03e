package app.assets.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.assets.AppStatus;
import app.assets.model.Holder;
import app.assets.model.Item;
import app.assets.model.Value;
import app.assets.settings.PreferenceKeys;
import app.core.runtime.state.StateStore;
import app.data.store.local.pref.impl.PreferenceStore;
import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class ButtonClickListenerTest {
    @Test
    public void statusTabShowsStatusCheckValueAndStateAndKeepsItsCheckBox() {
        AppStatus.INSTANCE.setStatus(3);
        Holder.INSTANCE.setItem(new Item("consent", new Value.CheckBox(true)));
        StateStore.Provider.INSTANCE.get().update(new StateStore.Snapshot(Collections.singletonMap("step", 2)));
        try {
            ButtonClickListener page = (ButtonClickListener) HomeTabs.open(40017);
            assertEquals("3", textAt(page.getRecyclerView(), 0));
            assertEquals("true", textAt(page.getRecyclerView(), 1));
            assertEquals("{step=2}", textAt(page.getRecyclerView(), 2));

            assertFalse(page.getBinding().checkBox.isChecked());
            page.getBinding().checkBox.setChecked(true);
            assertTrue(PreferenceStore.INSTANCE.getBoolean(PreferenceKeys.CHECKED_KEY, false));
            assertTrue(((ButtonClickListener) HomeTabs.open(40017)).getBinding().checkBox.isChecked());

            Holder.INSTANCE.setItem(null);
            assertEquals("", textAt(((ButtonClickListener) HomeTabs.open(40017)).getRecyclerView(), 0));
        } finally {
            Holder.INSTANCE.setItem(null);
            StateStore.Provider.INSTANCE.get().update(null);
        }
    }

    public static String textAt(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        return ((TextView) list.getChildAt(position).findViewById(R.id.entry_text)).getText().toString();
    }
}
