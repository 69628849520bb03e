package app.base.core.common.lib.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class WeakAppHolder implements AppHolder {
    public final WeakReference<Application> appRef;

    public WeakAppHolder(Application application) {
        this.appRef = new WeakReference<>(application);
    }
}
