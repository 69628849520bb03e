package core.app.base.state.shared.holder;

import core.app.base.state.shared.ref.ContextProvider;

public final class ContextHolder {
    public static ContextProvider contextProvider;
}
