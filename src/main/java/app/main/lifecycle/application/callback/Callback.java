package app.main.lifecycle.application.callback;

import android.app.Application;
import android.content.Context;

public interface Callback {
    void init(Application application, Context context, boolean isMainProcess);

    void onCreate(Application application);

    void onLowMemory(Application application);

    int getPriority();

    void onMainProcess(Application application, boolean isMainProcess);

    void onTrimMemory(Application application, int level);
}
