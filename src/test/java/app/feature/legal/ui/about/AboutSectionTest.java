package app.feature.legal.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.home.entry.tabs.HomeTab36;
import app.feature.home.entry.tabs.HomeTabs;
import app.feature.legal.databinding.ItemViewBinder;

@RunWith(RobolectricTestRunner.class)
public class AboutSectionTest {
    @Test
    public void theInfoTabShowsTheAboutSectionsAndItsCloseButtonHidesIt() {
        AboutSection about = (AboutSection) HomeTabs.open(new HomeTab36().getTabId());
        FragmentActivity activity = about.requireActivity();
        ItemViewBinder binding = about.binding;
        assertTrue(binding.body.getText().toString().startsWith(activity.getString(com.android.legalinfo.app.R.string.app_name)));
        assertEquals(2, binding.sectionList.getAdapter().getItemCount());
        assertEquals(0, binding.linksList.getAdapter().getItemCount());

        binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(about.isHidden());
    }

    @Test
    public void shownAsADialogItOpensOverTheScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutSection about = new AboutSection();
        about.show(activity.getSupportFragmentManager(), "about");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(about.getDialog().isShowing());
        assertEquals(2, about.binding.sectionList.getAdapter().getItemCount());
    }
}
