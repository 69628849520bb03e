package app.binding.autosize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeSettingsTest {
    @Test
    public void everyCallerSharesOneHolderWhoseSwipingStartsOff() {
        SwipeSettings settings = SwipeSettings.defaults.getInstance();
        settings.enabled = true;
        assertSame(settings, SwipeSettings.defaults.getInstance());
        assertEquals(Boolean.FALSE, settings.swipingState.getValue());
    }
}
