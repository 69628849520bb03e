package app.battery.core.out.ui.listener;

import support.view.ScreenLifecycle;

public class BaseActivity {
    public static final int selectedIndex = 0;
    public Object appContext;
    public final ScreenLifecycle lifecycle = new ScreenLifecycle();

    public final Object getAppContext() {
        return appContext;
    }

    public final ScreenLifecycle getLifecycle() {
        return lifecycle;
    }
}
