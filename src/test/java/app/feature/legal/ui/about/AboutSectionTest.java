package app.feature.legal.ui.about;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.home.entry.tabs.HomeTab36;

@RunWith(RobolectricTestRunner.class)
public class AboutSectionTest {
    @Test
    public void theInfoTabStopsAtItsEmptiedLinkTexts() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new HomeTab36().createFragment();
        // the two link texts are an emptied hidden array, read at index 0 before the lists are filled
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow());
        AboutSection about = (AboutSection) page;
        assertNotNull(about.binding.closeButton);
        assertNull(about.binding.sectionList.getAdapter());
    }
}
