package app.common.lib.core.android.global;

import app.common.lib.core.android.context.ContextSource;
import app.common.lib.core.android.context.WeakContextSource;
import app.core.res.context.AppContext;

public final class AppGlobals {
    public static ContextSource contextSource = new WeakContextSource(AppContext.getApplication());
}
