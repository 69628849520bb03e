package toolkit.common.view.size;

import android.content.Context;

public final class SizeUtils {
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
