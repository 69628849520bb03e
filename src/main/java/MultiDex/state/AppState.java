package MultiDex.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.google.gson.internal.Primitives;

public final class AppState {

    public static void register(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public static <T> Class<T> typeOf(Class<T> type) {
        return Primitives.wrap(type);
    }
}
