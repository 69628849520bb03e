package app.core.data.local.runtime.env;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder implements ContextSource {
    public final WeakReference<Context> context;

    public ContextHolder(Context context) {
        this.context = new WeakReference<>(context);
    }
}
