package app.databinding.reflect.invoke.tasks;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArraySet;

import Checks.LoggerDelegate;
import app.apps.packages.installed.support.app.Log;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    public static final LoggerDelegate loggerDelegate = new LoggerDelegate(ActivityTracker.class.getSimpleName());
    public final CopyOnWriteArraySet<Object> list = new CopyOnWriteArraySet<>();

    public final Log.ActivityTracker getLogger() {
        return loggerDelegate.getValue();
    }

    public final void register(Object target) {
        list.add(target);
    }

    public final void unregister(Object target) {
        list.remove(target);
    }

    public final void post(Object item) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new Callback(this, item, null));
    }

    public static final void invokeTarget(ActivityTracker tracker, Object target, Object item) {
        Method[] methods = target.getClass().getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            if (!method.isAnnotationPresent(Bind.class)) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            if (parameterTypes.length == 1 && parameterTypes[0].isInstance(item)) {
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ToggleClickListener(methods, i, target, item, null));
            }
        }
    }
}
