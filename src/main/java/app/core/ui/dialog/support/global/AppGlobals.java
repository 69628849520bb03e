package app.core.ui.dialog.support.global;

import app.core.ui.dialog.support.context.ContextProvider;

public final class AppGlobals {
    public static ContextProvider contextProvider;
}
