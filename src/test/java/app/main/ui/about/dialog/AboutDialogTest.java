package app.main.ui.about.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.core.ui.common.storage.DataHolder;
import app.feature.home.entry.tabs.HomeTab11;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogTest {
    @Test
    public void theAboutTabShowsItsSectionInlineAndBackLeavesTheScreen() {
        DataHolder.instance = null;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToggleClickListener page = (ToggleClickListener) new HomeTab11().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNull(page.getDialog());
        assertEquals("Close", page.binding.backView.getText().toString());
        page.binding.toggleView.performClick();
        assertTrue(page.isAdded());
        page.binding.backView.performClick();
        assertTrue(activity.isFinishing());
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
