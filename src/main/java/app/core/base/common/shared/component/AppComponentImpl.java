package app.core.base.common.shared.component;

import android.app.Application;

import java.util.function.Supplier;

public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        this.applicationProvider = () -> application;
    }
}
