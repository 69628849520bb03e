package app.internal.BackClickListener.BackClickListener.core.record;

import android.app.Application;
import android.os.Build;

public final class ProcessUtils {
    public static String processName() {
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
    }

    public static boolean isMainProcess(String processName) {
        return processName == null || processName.indexOf(':') < 0;
    }
}
