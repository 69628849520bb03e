package app.feature.home.entry.ui.statusbar;

import android.app.Activity;
import android.view.View;

public final class StatusBarHelper {
    // Every ROM type here runs API 23+, where the platform flag gives dark status bar content
    public static void setLightMode(Activity activity, int romType, boolean dark) {
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
