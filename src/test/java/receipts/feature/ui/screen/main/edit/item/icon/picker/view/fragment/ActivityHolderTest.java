package receipts.feature.ui.screen.main.edit.item.icon.picker.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.home.entry.tabs.HomeTabs;

@RunWith(RobolectricTestRunner.class)
public class ActivityHolderTest {
    // The page asks for the input method service by a hidden name, which comes out as "", before it lists the icons
    @Test
    public void iconsTabStopsAtTheHiddenInputServiceName() {
        NullPointerException stop = assertThrows(NullPointerException.class, () -> HomeTabs.open(40018));
        assertEquals(ActivityHolder.class.getName(), stop.getStackTrace()[0].getClassName());
    }
}
