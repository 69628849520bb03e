package app.databinding.reflect.invoke.tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    public static final class Target {
        public final List<Object> received = new ArrayList<>();

        @Bind
        public void onText(String text) {
            received.add(text);
        }

        @Bind
        public void onNumber(Integer number) {
            received.add(number);
        }

        public void notBound(String text) {
            received.add("unbound " + text);
        }
    }

    @Test
    public void postedItemsReachTheBindMethodsOfTheirTypeOnRegisteredObjects() {
        ActivityTracker tracker = new ActivityTracker();
        Target target = new Target();
        Target gone = new Target();
        tracker.register(target);
        tracker.register(gone);
        tracker.unregister(gone);

        tracker.post("hello");
        tracker.post(7);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, target.received.size());
        assertEquals(true, target.received.contains("hello") && target.received.contains(7));
        assertEquals(0, gone.received.size());
    }
}
