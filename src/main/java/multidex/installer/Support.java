package multidex.installer;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Support {
    public static final Set<File> installedDexes = new HashSet<>();
    public static final boolean isVmMultiDex = Build.VERSION.SDK_INT >= 21 || isVmMultiDexCapable(System.getProperty("java.vm.version"));

    public static boolean isVmMultiDexCapable(String versionString) {
        if (versionString != null) {
            Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(versionString);
            if (matcher.matches()) {
                int major = Integer.parseInt(matcher.group(1));
                int minor = Integer.parseInt(matcher.group(2));
                return major > 2 || (major == 2 && minor >= 1);
            }
        }
        return false;
    }

    public static void install(Context context, File sourceApk, File dataDir, String secondaryFolderName, String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) {
        synchronized (installedDexes) {
            if (installedDexes.contains(sourceApk)) {
                return;
            }
            throw new IllegalStateException("Secondary dex loading needs a VM with multidex support: " + sourceApk);
        }
    }
}
