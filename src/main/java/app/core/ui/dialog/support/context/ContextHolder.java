package app.core.ui.dialog.support.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public ContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
