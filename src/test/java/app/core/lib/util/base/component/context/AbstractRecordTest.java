package app.core.lib.util.base.component.context;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;

import app.core.lib.util.base.cache.InstanceCache;

public class AbstractRecordTest {
    @Test
    public void oneInstancePerClassIsMadeAndKept() {
        InstanceCache.instance = null;
        InstanceCache owner = new InstanceCache(null);
        ArrayList<?> first = AbstractRecord.provideInstance(owner, ArrayList.class);
        assertNotNull(first);
        assertSame(first, AbstractRecord.provideInstance(owner, ArrayList.class));
        assertNull(AbstractRecord.provideInstance(owner, "key"));
    }
}
