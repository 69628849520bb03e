package app.powersaving.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MultiTypePoolTest {
    @Test
    public void findsTheExactClassFirstThenARegisteredSupertype() {
        MultiTypePool pool = new MultiTypePool(0, new java.util.ArrayList<>());
        pool.registerType(new Callback2<>(CharSequence.class));
        pool.registerType(new Callback2<>(String.class));

        assertEquals(1, pool.indexOfClass(String.class));
        assertEquals(0, pool.indexOfClass(StringBuilder.class));
        assertEquals(-1, pool.indexOfClass(Integer.class));
        assertSame(String.class, pool.getType(1).clazz);

        assertTrue(pool.unRegisterType(String.class));
        assertEquals(0, pool.indexOfClass(String.class));
        assertFalse(pool.unRegisterType(String.class));
    }
}
