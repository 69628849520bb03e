package app.base.core.ui.widget.util;

import android.content.res.Resources;

public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    public static final int getWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static final int getHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
