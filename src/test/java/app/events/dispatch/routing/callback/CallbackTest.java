package app.events.dispatch.routing.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.events.dispatch.loader.AbstractLoader;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ActivityTracker;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ToggleClickListener;
import app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener;
import app.events.dispatch.routing.callback.binding.Effects;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void theDefaultRecordsFindNothingAndHandEachTriggerToTheCaller() {
        Callback records = Callback.Companion.getInstance();
        List<BackClickListener<ActivityTracker>> requests = new ArrayList<>();
        AbstractLoader<BackClickListener<ActivityTracker>> loader = requests::add;

        assertFalse(records.hasTitle("welcome"));
        assertFalse(records.exists("welcome"));
        assertFalse(records.isValid("welcome", loader));
        assertNull(Callback.launch(records, "offer", new Effects(), null, null, 0, 0, loader, 12));

        assertEquals(2, requests.size());
        assertEquals(new ActivityTracker("welcome", null, null, 0L, 0, 30), requests.get(0).window);
        assertEquals(new ActivityTracker("offer", null, null, 0L, 0, 30), requests.get(1).window);
        assertEquals(ToggleClickListener.ACTIVITY_TRACKER, requests.get(1).listener);
        assertEquals(new BackClickListener<>(requests.get(1).window, ToggleClickListener.ACTIVITY_TRACKER, requests.get(1).name), requests.get(1));
        assertNotEquals(requests.get(0), requests.get(1));
    }
}
