package app.common.core.core.core.support;

import android.app.Application;

import java.util.function.Supplier;

public final class DefaultAppComponent implements AppComponent {
    public final Supplier<Application> applicationProvider;

    public DefaultAppComponent(Application application) {
        this.applicationProvider = () -> application;
    }
}
