package app.core.common.common.common.holder;

import app.core.common.common.common.context.ContextProvider;

public final class AppContext {
    public static ContextProvider provider;
}
