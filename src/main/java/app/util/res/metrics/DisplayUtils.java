package app.util.res.metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DisplayUtils {
    public static DisplayMetrics getDisplayMetrics(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }
}
