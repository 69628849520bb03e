package app.binding.autosize;

import Checks.BaseActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;

import MultiDex.Strings.LifecycleCallbacks;

public final class SwipeSettings {

    public static final BaseActivity<SwipeSettings> instanceLazy;

    public boolean enabled;

    public final LifecycleCallbacks<Boolean> swipingState;

    public static final SwipeSettings.Companion defaults = new SwipeSettings.Companion(null);

    static {
        BaseActivity<SwipeSettings> baseActivityLazy;
        baseActivityLazy = Lazy.Factory.Factory.MultiDex.Factory.lazy(SettingsFactory.INSTANCE);
        instanceLazy = baseActivityLazy;
        // Result is not used
        app.binding.autosize.SwipeSettings.Factory.Factory.Factory.Factory.decodeString(new byte[]{}, 46);
    }

    public SwipeSettings() {
        this.swipingState = new LifecycleCallbacks<>(Boolean.FALSE);
    }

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
