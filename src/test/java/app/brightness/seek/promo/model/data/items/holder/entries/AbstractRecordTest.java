package app.brightness.seek.promo.model.data.items.holder.entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AbstractRecordTest {
    private static AbstractRecord range(long start, long end) {
        AbstractRecord record = new AbstractRecord();
        record.start = start;
        record.end = end;
        record.createdAt = 1L;
        return record;
    }

    @Test
    public void equalRangesHashAlikeSoASetKeepsOne() {
        Set<AbstractRecord> ranges = new HashSet<>();
        ranges.add(range(10L, 20L));
        ranges.add(range(10L, 20L));
        ranges.add(range(10L, 30L));
        assertEquals(2, ranges.size());
        assertNotEquals(range(10L, 20L), range(11L, 20L));
    }
}
