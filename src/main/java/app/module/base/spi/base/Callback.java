package app.module.base.spi.base;

import android.app.Application;
import android.content.Context;

public interface Callback {
    int getFlags();

    void onCreate(Application application, Context base, boolean inMainProcess);

    void onLowMemory(Application application);

    void onTerminate(Application application);

    void onActivityCreated(Application application, boolean isFullActivity);

    void onTrimMemory(Application application, int trim);
}
