package app.module.common.context;

import android.app.Application;

public final class AppHolder {
    public static Application application;
}
