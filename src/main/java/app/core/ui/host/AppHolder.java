package app.core.ui.host;

import android.app.Application;

public final class AppHolder {
    public static AppHolder instance;
    public final Application application;

    public AppHolder(Application application) {
        this.application = application;
    }

    public static synchronized AppHolder getInstance(Application application) {
        if (instance == null) {
            instance = new AppHolder(application);
        }
        return instance;
    }
}
