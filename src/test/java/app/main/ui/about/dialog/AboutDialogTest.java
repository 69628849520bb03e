package app.main.ui.about.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.xt.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.base.core.ui.common.storage.DataHolder;
import app.feature.home.entry.tabs.HomeTab11;
import app.feature.home.entry.tabs.HomeTab06;
import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogTest {
    // In a home tab, Close and OK act on that page: they hide it, and the home runs on with its other tabs
    @Test
    public void inTheHomeCloseAndOkHideTheAboutPageAndTheHomeRunsOn() {
        DataHolder.instance = null;
        List<Fragment> pages = HomeTabs.openAll(new HomeTab11().getTabId(), new HomeTab06().getTabId());
        ToggleClickListener page = (ToggleClickListener) pages.get(0);
        MainActivity home = (MainActivity) page.requireActivity();
        assertNull(page.getDialog());
        assertEquals("Close", page.binding.backView.getText().toString());
        page.binding.backView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isHidden());
        assertFalse(home.isFinishing());

        home.getBottomLayout().getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        home.getBottomLayout().getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.getPages().getCurrentItem());

        ToggleClickListener again = (ToggleClickListener) HomeTabs.open(new HomeTab11().getTabId());
        again.binding.toggleView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isHidden());
        assertFalse(again.requireActivity().isFinishing());
    }

    @Test
    public void shownAsADialogItTakesTheHandedTextsSizesItsWindowAndClosesOnBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToggleClickListener dialog = ToggleClickListener.Companion.create(null, null, "Got it");
        dialog.show(activity.getSupportFragmentManager(), "about");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = dialog.getDialog();
        assertTrue(shown.isShowing());
        assertEquals("Got it", dialog.binding.toggleView.getText().toString());
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals((int) (280 * density + 0.5f), shown.getWindow().getAttributes().width);
        assertEquals((int) (140 * density + 0.5f), shown.getWindow().getAttributes().height);
        dialog.binding.backView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isShowing());
        assertFalse(activity.isFinishing());
    }
}
