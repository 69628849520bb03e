package app.framework.core.base.common.context;

import app.framework.core.base.common.app.AppDelegate;

public final class AppContext {
    public static AppDelegate application;
}
