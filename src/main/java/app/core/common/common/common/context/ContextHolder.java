package app.core.common.common.common.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class ContextHolder implements ContextProvider {
    public final WeakReference<Application> reference;

    public ContextHolder(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
