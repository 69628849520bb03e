package app.module.base.kit;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;
}
