package app.data.model.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class BaseActivityTest {
    @Test
    public void readsTheNetworkTestUrlsByTheirJsonKeys() {
        Gson gson = new Gson();
        BaseActivity urls = gson.fromJson("{\"wifi_url\":\"w\",\"3g_url\":\"3\",\"4g_url\":\"4\",\"5g_url\":\"5\"}", BaseActivity.class);
        assertEquals("{\"wifi_url\":\"w\",\"3g_url\":\"3\",\"4g_url\":\"4\",\"5g_url\":\"5\"}", gson.toJson(urls));
        assertEquals(urls, gson.fromJson(gson.toJson(urls), BaseActivity.class));
        assertNotEquals(urls, gson.fromJson("{\"wifi_url\":\"w\",\"3g_url\":\"3\",\"4g_url\":\"4\"}", BaseActivity.class));
    }

    @Test
    public void entriesSortNonNegativePrioritiesFirstThenTheNegativeOnesInOrder() {
        SortableEntry low = new SortableEntry(0, "a", "a", -5), high = new SortableEntry(0, "b", "b", -1);
        SortableEntry first = new SortableEntry(0, "c", "c", 2);
        java.util.List<SortableEntry> entries = new java.util.ArrayList<>(java.util.List.of(high, first, low));
        java.util.Collections.sort(entries);
        assertEquals(java.util.List.of(first, low, high), entries);
        assertEquals(-1, low.compareTo(high));
        assertEquals(1, high.compareTo(low));
    }
}
