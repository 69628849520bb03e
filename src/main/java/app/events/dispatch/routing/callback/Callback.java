/*
 * Callback is a process-wide AbstractRecord that forwards every record operation to the object
 * returned by get(), inherited from LazyHolder. Before forwarding, the public entry points
 * null-check their arguments, and bind, count, attach and isValid also write a DEBUG log line. The
 * single shared object comes from the lazy instance field, read through Companion.getInstance().
 * The helpers exists, hasTitle and launch only reshape their input and then call count, isValid or
 * attach on the same object, so they share that delegate.
 */
package app.events.dispatch.routing.callback;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.timing.clock.stamp.LazyHolder;
import app.events.dispatch.loader.AbstractLoader;
import app.events.dispatch.routing.callback.binding.Binding;
import app.events.dispatch.routing.callback.binding.Effects;
import app.events.dispatch.routing.BackClickListener.model.Content;
import app.events.dispatch.routing.callback.logging.LogLevel;
import app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ActivityTracker;
import app.events.dispatch.routing.log.Logger;
import app.text.strings.codec.impl.StringDecoder;
import support.common.base.lazy.LazyFactory;

public final class Callback extends LazyHolder implements AbstractRecord {
    public static final Companion Companion = new Companion(null);
    /**
     * Built on first access by Callback$1.INSTANCE; Companion.getInstance() returns this value, so
     * callers going through it share one Callback.
     */
    public static final Lazy<Callback> instance = LazyFactory.lazy(Callback$1.INSTANCE);

    public Callback(DefaultConstructorMarker $constructor_marker) {
    }

    public Callback() {
    }

    static {
        // Return value unused; the call is kept for its side effects.
        NativeDecoder.decodeString(new byte[0], 204);
    }

    /**
     * Returns a new DefaultRecord on every call; this class keeps no reference to it.
     */
    @Override
    public Object create() {
        return new DefaultRecord();
    }

    /**
     * The log line appends item.ViewIds to a decoded prefix. Item and logger are passed to the
     * delegate unchanged.
     */
    @Override
    public boolean bind(ActivityTracker item, AbstractLoader<BackClickListener<ActivityTracker>> logger) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[0], 228));
        Intrinsics.checkNotNullParameter(logger, NativeDecoder.decodeString(new byte[0], 245));
        Logger.log$default(LogLevel.DEBUG, StringDecoder.decode(new byte[0], 243), Intrinsics.stringPlus(NativeDecoder.decodeString(new byte[0], 12), item.ViewIds), null, 4, null);
        return ((AbstractRecord) get()).bind(item, logger);
    }

    @Override
    public void reset() {
        ((AbstractRecord) get()).reset();
    }

    /**
     * The key is logged before delegating, so every exists call also writes this log line.
     */
    @Override
    public int count(String key) {
        Intrinsics.checkNotNullParameter(key, NativeDecoder.decodeString(new byte[0], 138));
        Logger.log$default(LogLevel.DEBUG, NativeDecoder.decodeString(new byte[0], 89), Intrinsics.stringPlus(StringDecoder.decode(new byte[0], 104), key), null, 4, null);
        return ((AbstractRecord) get()).count(key);
    }

    @Override
    public void clear() {
        ((AbstractRecord) get()).clear();
    }

    /**
     * Unlike bind, the loader is wrapped in a LoaderWrapper before it reaches the delegate. The
     * log line prints the whole item, not just its ViewIds.
     */
    @Override
    public Binding attach(ActivityTracker item, Effects effects, AbstractLoader<BackClickListener<ActivityTracker>> logger) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[0], 238));
        Intrinsics.checkNotNullParameter(effects, StringDecoder.decode(new byte[0], 186));
        Intrinsics.checkNotNullParameter(logger, NativeDecoder.decodeString(new byte[0], 88));
        Logger.log$default(LogLevel.DEBUG, StringDecoder.decode(new byte[0], 63), Intrinsics.stringPlus(StringDecoder.decode(new byte[0], 167), item), null, 4, null);
        return ((AbstractRecord) get()).attach(item, effects, new LoaderWrapper(logger));
    }

    /**
     * Builds an ActivityTracker from the name alone, with null second and third arguments, zero
     * numeric fields and 30 as the last argument. It then runs the same delegate bind that bind
     * uses.
     */
    public final boolean isValid(String name, AbstractLoader<BackClickListener<ActivityTracker>> logger) {
        Intrinsics.checkNotNullParameter(name, NativeDecoder.decodeString(new byte[0], 251));
        Intrinsics.checkNotNullParameter(logger, StringDecoder.decode(new byte[0], 27));
        Logger.log$default(LogLevel.DEBUG, NativeDecoder.decodeString(new byte[0], 191), Intrinsics.stringPlus(StringDecoder.decode(new byte[0], 2), name), null, 4, null);
        return ((AbstractRecord) get()).bind(new ActivityTracker(name, null, null, 0L, 0, 30), logger);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        public final Callback getInstance() {
            return Callback.instance.getValue();
        }
    }

    /**
     * True only for a positive count, so a count of 0 or a negative count both give false.
     */
    public final boolean exists(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[0], 164));
        return count(key) > 0;
    }

    /**
     * Uses NoOpLoader.INSTANCE as the loader, so callers need no loader of their own.
     */
    public final boolean hasTitle(String key) {
        Intrinsics.checkNotNullParameter(key, NativeDecoder.decodeString(new byte[0], 123));
        return isValid(key, NoOpLoader.INSTANCE);
    }

    // Default-arguments bridge: bit 4 of mask drops context, bit 8 drops extras.
    public static Binding launch(Callback globalCallback, String id, Effects data, LifecycleOwner context, Content extras, int version, int scope, AbstractLoader abstractLoader, int mask) {
        // For example, mask 12 sets bits 4 and 8 and nulls both context and extras, while mask 4
        // keeps extras and nulls only context.
        LifecycleOwner context2 = (mask & 4) != 0 ? null : context;
        Content extras2 = (mask & 8) != 0 ? null : extras;
        // A null callback fails here with NullPointerException, before any of the other arguments
        // are checked.
        Objects.requireNonNull(globalCallback);
        Intrinsics.checkNotNullParameter(id, NativeDecoder.decodeString(new byte[0], 84));
        Intrinsics.checkNotNullParameter(data, NativeDecoder.decodeString(new byte[0], 154));
        Intrinsics.checkNotNullParameter(abstractLoader, StringDecoder.decode(new byte[0], 172));
        // The tracker gets zero numeric fields and 24 as its last argument. Attach then wraps
        // abstractLoader in a LoaderWrapper.
        return globalCallback.attach(new ActivityTracker(id, context2, extras2, 0L, 0, 24), data, abstractLoader);
    }
}
