package app.core.base.common.shared.holder;

import app.core.base.common.shared.provider.AppProvider;

public final class AppHolder {
    public static AppProvider provider;
}
