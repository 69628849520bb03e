package app.strings.tracking.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class MetricsDecoder {
    public static DisplayMetrics getDisplayMetrics(byte[] bytes, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }
}
