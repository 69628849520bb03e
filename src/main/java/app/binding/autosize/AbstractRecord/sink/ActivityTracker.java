/*
 * Lazily created, shared ToggleClickListener that passes each tracking call on to another
 * listener. The static lazy field builds it on first access through the sink
 * PageFetcherInitializer, and create() returns a sink BackClickListener. track() and trackScreen()
 * run Kotlin null checks, cast the inherited get() result to ToggleClickListener and forward their
 * arguments unchanged.
 */
package app.binding.autosize.AbstractRecord.sink;

import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.timing.clock.stamp.LazyHolder;
import app.text.codec.core.impl.BuilderDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker
        extends LazyHolder
        implements ToggleClickListener {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<ActivityTracker> Mixpanel = LazyKt.lazy(PageFetcherInitializer.INSTANCE);

    static {
        NativeDecoder.decodeString(new byte[]{}, 104);
    }

    @Override
    public Object create() {
        return new BackClickListener();
    }

    @Override
    public void track(String eventName, Map<String, String> params) {
        // Throws NullPointerException for a null eventName or params before anything reaches the
        // delegate; the second argument only names the parameter in the message.
        Intrinsics.checkNotNullParameter(eventName,
                BuilderDecoder.decodeString(new byte[]{}, 54));
        Intrinsics.checkNotNullParameter(params,
                BuilderDecoder.decodeString(new byte[]{}, 210));
        ((ToggleClickListener) get()).track(eventName, params);
    }

    @Override
    public void trackScreen(String screenName) {
        Intrinsics.checkNotNullParameter(screenName,
                BuilderDecoder.decodeString(new byte[]{}, 164));
        ((ToggleClickListener) get()).trackScreen(screenName);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
