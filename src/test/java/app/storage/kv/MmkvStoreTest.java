package app.storage.kv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MmkvStoreTest {
    public static final class Profile implements Serializable {
        String name;
        int level;
    }

    @Test
    public void keepsValuesAndJsonObjectsAcrossInstances() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MmkvStore store = new MmkvStore();
        assertEquals(7L, store.getLong("saved", 7L));
        assertEquals("none", store.getString("name", "none"));
        assertNull(store.getObject("profile", Profile.class));

        Profile profile = new Profile();
        profile.name = "cell";
        profile.level = 3;
        store.putLong2("saved", 42L);
        store.putString2("name", "main");
        store.putObject("profile", profile);

        MmkvStore reopened = new MmkvStore();
        assertEquals(42L, reopened.getLong("saved", 7L));
        assertEquals("main", reopened.getString("name", "none"));
        Profile read = reopened.getObject("profile", Profile.class);
        assertEquals("cell", read.name);
        assertEquals(3, read.level);
        assertEquals("none", reopened.getString("saved", "none"));
    }
}
