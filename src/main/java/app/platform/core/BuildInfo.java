package app.platform.core;

import android.content.pm.ApplicationInfo;

import app.platform.core.android.AppContext;

public final class BuildInfo {
    public static final Companion Companion = new Companion();
    public final boolean debug;

    public BuildInfo(boolean debug) {
        this.debug = debug;
    }

    public static final class Companion {
        public final BuildInfo current() {
            return new BuildInfo((AppContext.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
    }
}
