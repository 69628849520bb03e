package app.runtime.support.common.shared.state;

import app.runtime.support.common.shared.context.ContextProvider;

public final class AppState {
    public static ContextProvider contextProvider;
}
