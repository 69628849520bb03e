package app.commerce.checkout.orders.checkout.ui.screen.feature.app.session;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.List;

public final class AppStateChecker {
    public static final AppStateChecker INSTANCE = new AppStateChecker();

    // The app is ready once its own process runs in the foreground
    public static boolean isReady(Application application) {
        if (application == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(application.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
