package app.common.core.core.core.support;

import android.app.Application;

import javax.inject.Provider;

public final class DefaultAppComponent implements AppComponent {
    public final Provider<Application> applicationProvider;

    public DefaultAppComponent(Application application) {
        this.applicationProvider = () -> application;
    }
}
