package app.ads.banner.loader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    public static final class Ping {
    }

    public static final class Listener {
        final List<Object> received = new ArrayList<>();

        @Subscribe
        public void onPing(Ping ping) {
            received.add(ping);
        }

        @Subscribe
        public void onText(String text) {
            received.add(text);
        }

        public void unmarked(Ping ping) {
            received.add("unmarked");
        }
    }

    @Test
    public void deliversAnEventOnTheMainThreadToTheSubscribersOfItsType() {
        ActivityTracker bus = ActivityTracker.Companion.getInstance();
        assertSame(bus, ActivityTracker.Companion.getInstance());
        Listener listener = new Listener();
        bus.addObserver(listener);
        Ping ping = new Ping();

        ActivityTracker.deliver(bus, listener, ping);
        assertEquals(List.of(), listener.received);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(ping), listener.received);
        assertEquals(1, bus.observers.size());
        bus.removeObserver(listener);
        assertEquals(0, bus.observers.size());
    }
}
