package app.events.dispatch.routing.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.events.dispatch.routing.listener.event.Event;

public class ActivityTrackerTest {
    @Test
    public void eachEventGoesToTheWrappedSinkThenToEverySinkOnTheSharedRegistry() {
        List<Object> wrapped = new ArrayList<>();
        List<Object> registered = new ArrayList<>();
        ToggleClickListener registry = ToggleClickListener.INSTANCE.getInstance();
        assertSame(registry, ToggleClickListener.INSTANCE.getInstance());
        registry.addViewId(registered::add);

        Event<Object> event = new Event<>();
        new ActivityTracker(wrapped::add).accept(event);

        assertEquals(List.of(event), wrapped);
        assertEquals(List.of(event), registered);
    }
}
