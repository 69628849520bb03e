package app.platform.core.runtime.base.state;

import app.platform.core.runtime.base.context.WeakContextHolder;

public final class AppState {
    public static WeakContextHolder contextHolder;
}
