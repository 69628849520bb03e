package tools.ui.view.dimens;

import android.content.Context;

public final class Helpers {
    public static final int toPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
