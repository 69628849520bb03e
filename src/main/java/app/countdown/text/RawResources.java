package app.countdown.text;

import android.content.Context;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class RawResources {
    public static final RawResources INSTANCE = new RawResources();

    public final int resolveRaw(String name) {
        Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }
}
