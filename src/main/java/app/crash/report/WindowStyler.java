package app.crash.report;

import android.view.Window;
import android.view.WindowManager;

public final class WindowStyler {
    public static final WindowStyler INSTANCE = new WindowStyler();

    // Draws under a status bar of the given colour
    public final void apply(Window window, int statusBarColor) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
    }
}
