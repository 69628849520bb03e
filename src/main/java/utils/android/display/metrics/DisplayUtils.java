package utils.android.display.metrics;

import android.content.Context;

import utils.android.core.tools.CommonUtils;

public final class DisplayUtils {
    public static int dpToPx(Context context, int dp) {
        return CommonUtils.dpToPx(context, dp);
    }
}
