package app.resource.loader.core.base.holder;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextHolder implements ContextHolder {
    public final WeakReference<Context> owner2;

    public WeakContextHolder(Context context) {
        this.owner2 = new WeakReference<>(context);
    }
}
