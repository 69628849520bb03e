package app.consent.base.context;

import android.content.Context;
import android.content.res.Resources;

public final class ContextHolder {
    public static Context context;

    public static Resources getResources() {
        return context.getResources();
    }
}
