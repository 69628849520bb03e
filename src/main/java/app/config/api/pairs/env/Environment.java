package app.config.api.pairs.env;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.download.util.support.ModuleProvider;

public final class Environment {
    public static final Environment INSTANCE = new Environment();

    public final boolean isDebug() {
        Application application = ModuleProvider.INSTANCE;
        return application != null && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
