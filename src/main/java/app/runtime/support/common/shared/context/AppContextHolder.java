package app.runtime.support.common.shared.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class AppContextHolder implements ContextProvider {
    public final WeakReference<Application> appRef;

    public AppContextHolder(Application application) {
        this.appRef = new WeakReference<>(application);
    }
}
