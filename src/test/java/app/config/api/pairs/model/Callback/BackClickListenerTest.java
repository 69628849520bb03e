package app.config.api.pairs.model.Callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.download.util.support.ModuleProvider;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void pushedTriggerParsesAndSchedulesNothingForUnknownTypes() {
        ModuleProvider.INSTANCE = RuntimeEnvironment.getApplication();
        BackClickListener trigger = new Gson().fromJson("{\"mt\":\"12\",\"type\":\"5\"}", BackClickListener.class);
        assertEquals(new Gson().fromJson("{\"type\":\"5\",\"mt\":\"12\"}", BackClickListener.class), trigger);

        // the type names it compares with are hidden strings, so no pushed type matches
        trigger.launch();
        new Gson().fromJson("{\"mt\":\"0\",\"type\":\"1\"}", BackClickListener.class).launch();
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
