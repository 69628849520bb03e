/*
 * Shared registry reached through INSTANCE.getInstance(), which returns the value of lazyInstance,
 * built by PollContinuation. Callers register event sinks with addViewId and steps with addValue.
 * ActivityTracker reads the tag list to pass each event on to the registered sinks. Both add
 * methods return the same object, so registrations can be chained.
 */
package app.events.dispatch.routing.listener;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import Checks.Strings.BaseActivity.ConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;
import MultiDex.Strings.LifecycleCallbacks;

import app.events.dispatch.model.AbstractStep;
import app.events.dispatch.model.Subscriber;
import app.cache.store.model.ValueSink;
import app.events.dispatch.routing.listener.event.Event;
import app.events.dispatch.routing.listener.event.payload.Data;
import app.events.dispatch.routing.listener.event.payload.Payload;
import app.text.codec.impl.core.StringDecoder;
import core.util.lazy.holder.Lazies;

/**
* Shared registry of event sinks and steps, reached through {@link #INSTANCE}.
**/
public final class ToggleClickListener {
    
        public final LifecycleCallbacks<Subscriber<Payload>> viewIds = new LifecycleCallbacks<>();

    public static final Companion INSTANCE = new Companion(null);
    public static final Lazy<ToggleClickListener> lazyInstance = Lazies.lazy(PollContinuation.INSTANCE);
    
    /**
     * Sinks kept in registration order with duplicates allowed, so a sink added twice receives
     * each event twice.
     */
    public List<ValueSink<Event<Data>>> tag = new ArrayList<>();
    /**
     * Steps from addValue, kept in registration order with duplicates allowed.
     */
    public List<AbstractStep<Object, Boolean>> value = new ArrayList<>();

    static {
        NativeDecoder.decodeString(new byte[]{},
                140);
    }

    public ToggleClickListener(ConstructorMarker marker) {
        new LifecycleCallbacks<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new LinkedHashMap<>();
    }

    public ToggleClickListener() {
        new LifecycleCallbacks<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new LinkedHashMap<>();
    }

    
    
    /**
    * Registers a sink that {@link ActivityTracker} passes every event to.
    */
    public final ToggleClickListener addViewId(ValueSink<Event<Data>> downstream) {
        ViewUtils.checkNotNull(downstream, NativeDecoder.decodeString(new byte[]{}, 143));
        // Adding while ActivityTracker is iterating this list can make that loop throw
        // ConcurrentModificationException.
        this.tag.add(downstream);
        return this;
    }
    /**
     * Works like addViewId but stores a step in value, then returns this for chaining.
     */
    public final ToggleClickListener addValue(AbstractStep<Object, Boolean> downstream) {
        ViewUtils.checkNotNull(downstream, StringDecoder.decode(new byte[]{}, 98));
        this.value.add(downstream);
        return this;
    }

    
    public static final class Companion {
        public Companion(ConstructorMarker marker) {}

        /**
        * Returns the lazily created shared instance.
        */
        public final ToggleClickListener getInstance() {
            // Each call returns the value of the one static lazyInstance, so all callers share the
            // same tag and value lists.
            return ToggleClickListener.lazyInstance.getValue();
        }
    }
}
