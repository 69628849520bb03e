package app.cache.link.common;

import android.os.Build;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public final boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
