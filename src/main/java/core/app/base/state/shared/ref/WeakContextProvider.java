package core.app.base.state.shared.ref;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Context> reference;

    public WeakContextProvider(Context context) {
        this.reference = new WeakReference<>(context);
    }
}
