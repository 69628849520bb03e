package receipts.feature.common.message;

import android.widget.Toast;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class Notifier {
    public static final Notifier INSTANCE = new Notifier();

    public static void show(String message) {
        Toast.makeText(((WeakContextProvider) ContextHolder.contextProvider).reference.get(), message, Toast.LENGTH_SHORT).show();
    }
}
