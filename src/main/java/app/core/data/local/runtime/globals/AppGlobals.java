package app.core.data.local.runtime.globals;

import app.core.data.local.runtime.env.ContextSource;

public final class AppGlobals {
    public static ContextSource contextSource;
}
