package app.lib.core.base.utils.helper;

import android.content.Context;
import android.content.res.Configuration;

public final class DisplayUtils {
    public static boolean getStatusBarStyle(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode != Configuration.UI_MODE_NIGHT_YES;
    }
}
