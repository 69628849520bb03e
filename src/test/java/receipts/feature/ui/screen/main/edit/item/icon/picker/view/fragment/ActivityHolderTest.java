package receipts.feature.ui.screen.main.edit.item.icon.picker.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.feature.home.entry.tabs.HomeTabs;
import receipts.feature.databinding.Binding;
import receipts.feature.ui.screen.main.edit.item.icon.data.IconCatalog;

@RunWith(RobolectricTestRunner.class)
public class ActivityHolderTest {
    // The page asks for the input method service by a hidden name, which comes out as ""
    @Test
    public void iconsTabStopsAtTheHiddenInputServiceName() {
        NullPointerException stop = assertThrows(NullPointerException.class, () -> HomeTabs.open(40018));
        assertEquals(ActivityHolder.class.getName(), stop.getStackTrace()[0].getClassName());
    }

    @Test
    public void pickerPicksAnIconAndAppliesTheTypedTitle() {
        KeyboardHost host = Robolectric.buildActivity(KeyboardHost.class).setup().get();
        ActivityHolder page = new ActivityHolder();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Binding binding = (Binding) page.getBinding();
        assertEquals(8, binding.resultList.getAdapter().getItemCount());
        assertEquals("Food", binding.titleView.getText().toString());

        binding.resultList.measure(0, 0);
        binding.resultList.layout(0, 0, 1080, 4000);
        binding.resultList.getChildAt(2).performClick();
        assertEquals("Shopping", binding.titleView.getText().toString());
        assertEquals(IconCatalog.icons.getValue().get(2).icon, shadowOf(binding.iconView.getDrawable()).getCreatedFromResId());

        binding.searchView.setText("tea?");
        assertEquals("tea", binding.searchView.getText().toString());
        binding.inputView.setText("Lunch");
        binding.button.performClick();
        assertEquals("Lunch", binding.titleView.getText().toString());
        assertEquals("", binding.searchView.getText().toString());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    // Stands in for the decoded service name
    public static class KeyboardHost extends FragmentActivity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.INPUT_METHOD_SERVICE : name);
        }
    }
}
