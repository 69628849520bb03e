package app.common.lib.core.android.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextSource implements ContextSource {
    public final WeakReference<Context> contextRef;

    public WeakContextSource(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
