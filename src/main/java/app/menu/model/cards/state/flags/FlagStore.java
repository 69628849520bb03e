package app.menu.model.cards.state.flags;

import android.content.Context;
import android.content.SharedPreferences;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class FlagStore {
    public static final SharedPreferences shared = ((WeakContextProvider) ContextHolder.contextProvider).reference.get()
            .getSharedPreferences("card_flags", Context.MODE_PRIVATE);
}
