package app.core.context;

import android.content.Context;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    public final Context getContext() {
        return ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
    }
}
