package app.common.functions.init.functions;

import android.app.Application;
import android.content.Context;

public interface Callback {
    void initWithContext(Application application, Context context, boolean isMainProcess);

    void onInit(Application application);

    void onAttach(Application application);

    int getPriority();

    void registerRoutes(Application application, boolean isMainProcess);

    void onTrimMemory(Application application, int level);
}
