package app.base.core.core.settings.net;

import app.apps.packages.installed.support.app.Log;

public final class Bootstrap {
    public static final Log.ActivityTracker init(String name) {
        return Log.getTracker(name);
    }
}
