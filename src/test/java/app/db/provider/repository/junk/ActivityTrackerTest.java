package app.db.provider.repository.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.data.dao.page.model.ResourceEntry;

public class ActivityTrackerTest {
    @Test
    public void stripsTheMarkersFromTitlesAndDescriptions() {
        ResourceEntry rule = new ResourceEntry(1L, "cache", "", 0, 0, "/sdcard/x", "\"Old\" logs", "(temp) files", 0, "");
        ResourceEntry bare = new ResourceEntry(2L, "apk", "", 0, 0, "/sdcard/y", null, "", 0, "");
        List<ResourceEntry> rules = new ActivityTracker().decodeItems(Arrays.asList(rule, bare));

        assertEquals("Old logs", rules.get(0).content);
        assertEquals("temp) files", rules.get(0).tag);
        assertNull(rules.get(1).content);
        assertEquals("", rules.get(1).tag);
        assertNull(new ActivityTracker().decodeItems(null));
    }
}
