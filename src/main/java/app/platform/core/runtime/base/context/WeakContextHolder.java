package app.platform.core.runtime.base.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class WeakContextHolder {
    public final WeakReference<Application> contextRef;

    public WeakContextHolder(Application application) {
        this.contextRef = new WeakReference<>(application);
    }
}
