/*
 * Keeps swipe settings as one lazily built shared object. The static block wraps
 * SettingsFactory.INSTANCE in a Lazy, and Companion.getInstance reads that Lazy's value. Each
 * instance starts with swipingState holding false.
 */
package app.binding.autosize;

import com.codec.sum.NativeDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import MultiDex.Strings.LifecycleCallbacks;
import runtime.internal.impl.lazy.Lazies;

public final class SwipeSettings {

    public static final Lazy<SwipeSettings> instanceLazy;

    /**
     * Java's default leaves this false until set.
     */
    public boolean enabled;

    public final LifecycleCallbacks<Boolean> swipingState;

    public static final SwipeSettings.Companion defaults = new SwipeSettings.Companion(null);

    static {
        Lazy<SwipeSettings> baseActivityLazy;
        baseActivityLazy = Lazies.of(SettingsFactory.INSTANCE);
        instanceLazy = baseActivityLazy;
        // Result is not used
        NativeDecoder.decodeString(new byte[]{}, 46);
    }

    public SwipeSettings() {
        this.swipingState = new LifecycleCallbacks<>(Boolean.FALSE);
    }

    /**
     * The marker is ignored; SettingsFactory.create passes null and this simply forwards to the
     * no-argument constructor.
     */
    public SwipeSettings(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final SwipeSettings getInstance() {
            return SwipeSettings.instanceLazy.getValue();
        }
    }
}
