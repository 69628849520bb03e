package app.framework.core.base.common.app;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class BaseApplication implements AppDelegate {
    public final WeakReference<Application> contextRef;

    public BaseApplication(Application application) {
        this.contextRef = new WeakReference<>(application);
    }
}
