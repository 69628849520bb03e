package Checks;

import app.apps.packages.installed.support.app.Log;

public final class LoggerDelegate {
    public final String name;

    public LoggerDelegate(String name) {
        this.name = name;
    }

    public final Log.ActivityTracker getValue() {
        return Log.getTracker(name);
    }
}
