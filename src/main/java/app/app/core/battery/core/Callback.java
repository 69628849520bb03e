package app.app.core.battery.core;

public final class Callback {
    public final BaseActivity activity;

    public Callback(BaseActivity activity) {
        this.activity = activity;
    }
}
