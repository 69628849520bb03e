package app.core.model;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class AppReference implements Onboarder {
    public final WeakReference<Application> applicationRef;

    public AppReference(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
