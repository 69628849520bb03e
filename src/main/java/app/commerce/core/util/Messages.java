package app.commerce.core.util;

import android.content.Context;
import android.widget.Toast;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class Messages {
    public static void show(String text) {
        Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
