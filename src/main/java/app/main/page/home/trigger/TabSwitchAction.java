package app.main.page.home.trigger;

import com.xt.main.MainActivity;

public final class TabSwitchAction implements Runnable {
    public final MainActivity activity;

    public TabSwitchAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.clickCount = 0;
    }
}
