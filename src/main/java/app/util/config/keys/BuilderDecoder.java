package app.util.config.keys;

import android.content.Context;

public final class BuilderDecoder {
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
