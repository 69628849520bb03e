package app.cache.loader.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.platform.core.android.AppContext;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class IntentFilterProviderTest {
    @Test
    public void theStoredConfigIsParsedAndAnEmptyOrBrokenOneGivesNull() {
        AppContext.context = RuntimeEnvironment.getApplication();
        // the preference key is a hidden string, which comes out as ""
        assertNull(read());
        store("{\"items\":[]}");
        assertNotNull(read());
        store("{not json");
        assertNull(read());
    }

    private static Object read() {
        return new IntentFilterProvider(null).invokeSuspend(Unit.INSTANCE);
    }

    private static void store(String json) {
        PreferenceManager.getDefaultSharedPreferences(AppContext.context).edit().putString("", json).commit();
    }
}
