package app.battery.core.out.ui.listener;

public final class ActivityBinding {
    public final BaseActivity activity;

    public ActivityBinding(BaseActivity activity) {
        this.activity = activity;
    }
}
