/*
 * Keeps one shared tracker that is built lazily: the static lazy field runs PageFetcherInitializer
 * to create an ActivityTracker, and the create() override returns a new BackClickListener.
 */
package app.binding.autosize.AbstractRecord.config;

import app.timing.clock.stamp.LazyHolder;
import app.text.codec.core.impl.BuilderDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivityTracker extends LazyHolder<Object> {
    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's lazy defaults to synchronized mode, so the initializer runs at most once, even
     * under concurrent first access.
     */
    public static final Lazy<ActivityTracker> Mixpanel = LazyKt.lazy(PageFetcherInitializer.INSTANCE);

    static {
        BuilderDecoder.decodeString(new byte[]{}, 69);
    }

    @Override
    public Object create() {
        return new BackClickListener();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
