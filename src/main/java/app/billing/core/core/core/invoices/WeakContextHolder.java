package app.billing.core.core.core.invoices;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextHolder implements ContextHolder {
    public final WeakReference<Context> contextRef;

    public WeakContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
