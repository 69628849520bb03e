package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.download.util.support.ModuleProvider;

@RunWith(RobolectricTestRunner.class)
public class PrefsImplTest {
    public static final class Stamp implements Serializable {
        long start;
        String owner;
    }

    @Before
    public void setUp() {
        ModuleProvider.INSTANCE = RuntimeEnvironment.getApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sharedPreferencesKeepStringsLongsAndObjectsAsJson() {
        PrefsImpl prefs = new PrefsImpl();
        assertEquals("none", prefs.getString("name", "none"));
        assertEquals(5L, prefs.getLong("count", 5L));
        assertNull(prefs.getObject("stamp", Stamp.class));

        Stamp stamp = new Stamp();
        stamp.start = 1234L;
        stamp.owner = "trial";
        prefs.putString2("name", "cell");
        prefs.putLong2("count", 9L);
        prefs.putObject("stamp", stamp);

        PrefsImpl reopened = new PrefsImpl();
        assertEquals("cell", reopened.getString("name", "none"));
        assertEquals(9L, reopened.getLong("count", 5L));
        Stamp read = reopened.getObject("stamp", Stamp.class);
        assertEquals(1234L, read.start);
        assertEquals("trial", read.owner);
        assertEquals("{\"start\":1234,\"owner\":\"trial\"}", reopened.getPrefs().getString("stamp", null));
    }

}
