package app.sdk.base.base.platform;

import android.content.Context;

public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }
}
