package app.main.view.overlay.core;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import app.main.view.overlay.core.frame.Transition;
import kotlin.jvm.functions.Function0;

public final class Handler {
    private static final Handler INSTANCE = new Handler();
    public static final Supplier<Handler> provider = () -> INSTANCE;

    private final Set<String> pending = new HashSet<>();

    // Marks an overlay as waiting for its transition
    public final void set(String key) {
        pending.add(key);
    }

    public static void start(Handler handler, String key, Transition transition, Activity activity, Object tag,
            int delay, int duration, Function0<?> onEnd, int mask) {
        handler.start(key, transition, activity, (mask & 8) != 0 ? null : tag, (mask & 16) != 0 ? 0 : delay,
                (mask & 32) != 0 ? Transition.DEFAULT_DURATION : duration, onEnd);
    }

    // Runs the transition of a waiting overlay once, then hands on to onEnd
    public final void start(String key, Transition transition, Activity activity, Object tag, int delay,
            int duration, Function0<?> onEnd) {
        if (!pending.remove(key) || activity.isFinishing()) {
            return;
        }
        transition.run(delay, duration, onEnd);
    }
}
