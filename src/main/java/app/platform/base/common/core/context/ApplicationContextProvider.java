package app.platform.base.common.core.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class ApplicationContextProvider implements ContextProvider {
    public final WeakReference<Application> holderRef;

    public ApplicationContextProvider(Application application) {
        this.holderRef = new WeakReference<>(application);
    }
}
