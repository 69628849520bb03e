package app.modules.main.core.base.holder;

import app.modules.main.core.base.provider.AppProvider;

public final class AppHolder {
    public static AppProvider CACHE_LOCK;
}
