package app.brightness.seek.receipts.details.model.data.store.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    public void entriesAreKeptNewestFirstSavedAndReloadedForThisMonth() {
        ViewUtils store = ViewUtils.ViewIds;
        ViewUtils.pending.clear();
        ViewUtils.sorted.clear();
        String month = store.today()[1];
        StorePoint older = new StorePoint(new BigDecimal("2.50"), "d1", month, 100L);
        StorePoint newer = new StorePoint(new BigDecimal("7.25"), "d2", month, 200L);
        StorePoint otherMonth = new StorePoint(new BigDecimal("1"), "d1", "13", 300L);
        store.add(older);
        store.add(newer);
        store.add(otherMonth);
        assertEquals(Arrays.asList(otherMonth, newer, older), store.getStore().getValue());
        assertEquals(new BigDecimal("10.75"), store.total(Arrays.asList(older, newer, otherMonth)));
        Map<String, List<StorePoint>> byDay = store.groupByCategory(Arrays.asList(older, newer, otherMonth));
        assertEquals(Arrays.asList(older, otherMonth), byDay.get("d1"));

        // the list is saved as JSON under a hidden key (""), and reloading keeps this month's entries, newest first
        ViewUtils.sorted.clear();
        store.loadStore();
        List<StorePoint> loaded = store.getStore().getValue();
        assertEquals(2, loaded.size());
        assertEquals(200L, loaded.get(0).today);
        assertEquals(new BigDecimal("2.50"), loaded.get(1).amount);
    }
}
