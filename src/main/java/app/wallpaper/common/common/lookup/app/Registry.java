package app.wallpaper.common.common.lookup.app;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class Registry {
    public static Object lookup(String name) {
        return ((WeakContextProvider) ContextHolder.contextProvider).reference.get().getSystemService(name);
    }
}
