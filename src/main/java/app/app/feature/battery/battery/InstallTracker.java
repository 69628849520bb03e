package app.app.feature.battery.battery;

import android.content.Context;
import android.content.pm.PackageManager;

import app.core.res.context.AppContext;

public final class InstallTracker {
    public static final Companion Companion = new Companion();
    public static InstallTracker instance;
    public final Context context;

    public InstallTracker(Context context) {
        this.context = context;
    }

    public final long getInstallTime() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return System.currentTimeMillis();
        }
    }

    public static final class Companion {
        public final synchronized InstallTracker getInstance() {
            if (instance == null) {
                instance = new InstallTracker(AppContext.getContext());
            }
            return instance;
        }
    }
}
