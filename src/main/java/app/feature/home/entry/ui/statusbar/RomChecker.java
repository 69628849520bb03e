package app.feature.home.entry.ui.statusbar;

import android.os.Build;

public final class RomChecker {
    public static boolean isRom(String name) {
        return Build.MANUFACTURER.equalsIgnoreCase(name);
    }
}
