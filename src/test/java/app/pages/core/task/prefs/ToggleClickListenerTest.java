package app.pages.core.task.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    @Test
    public void lastTimeIsStoredAndReadBack() {
        ToggleClickListener pref = ToggleClickListener.label.getValue();
        pref.value(1234L);
        assertEquals(1234L, pref.ViewIds());
        assertEquals(1234L, new ToggleClickListener().ViewIds());
    }
}
