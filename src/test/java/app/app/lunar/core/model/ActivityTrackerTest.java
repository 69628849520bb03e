package app.app.lunar.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import app.app.net.settings.AbstractRecord;

public class ActivityTrackerTest {
    @Test
    public void theLunarTextStopsAtTheHiddenDatePatternAndTheEmptyTables() {
        ActivityTracker event = new ActivityTracker(2024, 2, 10, 8, 30, 0, 6);
        // the base date is parsed with a hidden pattern (""), so no date comes back to count from
        assertThrows(NullPointerException.class, event::lunarDescription);
        // the year table is empty in the first commit
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new AbstractRecord().yearDays(2024));
        assertEquals("", event.kindLabel());
        assertEquals(new ActivityTracker(2024, 2, 10, 8, 30, 0, 6), event);
    }
}
