package app.module.common.startup.init;

import android.app.Application;
import android.content.Context;

public interface AppInitializer {
    void init(Application application, Context context, boolean isMainProcess);

    int getPriority();

    void onAttach(Application application);

    void onTerminate(Application application);

    void onStart(Application application, boolean isMainProcess);

    void onTrimMemory(Application application, int level);
}
