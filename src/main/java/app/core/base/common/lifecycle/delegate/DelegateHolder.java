package app.core.base.common.lifecycle.delegate;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class DelegateHolder implements ApplicationDelegate {
    public final WeakReference<Application> applicationRef;

    public DelegateHolder(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
