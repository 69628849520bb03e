package app.platform.core.android;

import android.content.Context;

public final class AppContext {
    public static Context context;
}
