package app.framework.system.callbacks.registry;

import android.app.Application;

public interface LifecycleListener {
    void onTerminate(Application application);

    void onLowMemory(Application application);

    void onTrimMemory(Application application, int level);
}
