package app.core.data.local.storage.keyvalue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.data.local.runtime.env.ContextHolder;
import app.core.data.local.runtime.globals.AppGlobals;

@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {
    @Before
    public void setUp() {
        AppGlobals.contextSource = new ContextHolder(RuntimeEnvironment.getApplication());
    }

    @Test
    public void preferencesKeepBooleansAsInts() {
        AbstractWallpaperProvider prefs = AbstractWallpaperProvider.INSTANCE;
        prefs.putBoolean("shown", true);
        assertEquals(1, prefs.getInt("shown", -1));
        assertTrue(prefs.getBoolean("shown", false));
        prefs.putInt("shown", 0);
        assertFalse(prefs.getBoolean("shown", true));
        prefs.remove("shown");
        assertTrue(prefs.getBoolean("shown", true));
        assertEquals("", prefs.getString("missing"));
    }

    @Test
    public void entriesAreUpsertedKeepingTheirCreationTime() throws Exception {
        assertNull(new ActivityTracker("flag").call());
        AnimatedPromoFragment first = (AnimatedPromoFragment) new BackClickListener("flag", true).call();
        AnimatedPromoFragment stored = (AnimatedPromoFragment) new ActivityTracker("flag").call();
        assertEquals(1, stored.intValue);
        assertEquals(first.createdAt, stored.createdAt);

        Thread.sleep(5);
        new ToggleClickListener("flag", 42L).call();
        stored = ViewUtils.owner2.getEntry("flag");
        assertEquals(42L, stored.longValue);
        assertEquals(first.createdAt, stored.createdAt);
        assertTrue(stored.updatedAt > first.createdAt);
    }
}
