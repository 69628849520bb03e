package common.android.util.screen;

import android.content.Context;

public final class DensityUtils {
    public static final int dpToPx(Context context, int dp) {
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }
}
