package app.cache.index.scan.task.matching;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.model.CardData;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void anEmptyPathStartsNoScan() {
        List<CardData> cards = new ArrayList<>();
        ActivityTracker task = new ActivityTracker("", "label");
        assertFalse(task.load(cards::add));
        assertTrue(cards.isEmpty());
        assertNull(task.loader);
        task.cancel();
    }
}
