package app.config.api.pairs.requests.api.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.api.pairs.model.Callback.ActivityTracker;
import app.config.api.pairs.model.PairEntry;
import app.prefs.Prefs;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PairsLoaderTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pairListIsCachedInPrefsAndReadBack() {
        Prefs.putString("", "");
        assertNull(new PairsLoader(null).invokeSuspend(Unit.INSTANCE));

        ActivityTracker<PairEntry> list = new ActivityTracker<>(200, "ok", "s", new PairEntry(), "42", 0);
        assertEquals(true, new BatteryManagerProvider(list, null).invokeSuspend(Unit.INSTANCE));

        ActivityTracker<PairEntry> read = (ActivityTracker<PairEntry>) new PairsLoader(null).invokeSuspend(Unit.INSTANCE);
        assertEquals(200, read.getCode());
        assertEquals("42", read.getMT());

        Prefs.putString("", "{broken");
        assertNull(new PairsLoader(null).invokeSuspend(Unit.INSTANCE));
    }
}
