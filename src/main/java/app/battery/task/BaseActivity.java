package app.battery.task;

import android.content.Context;

import app.core.base.common.lifecycle.application.ToggleClickListener;

public final class BaseActivity {
    public static final BaseActivity INSTANCE = new BaseActivity();

    public final Context getContext() {
        return ToggleClickListener.INSTANCE.getApplication();
    }
}
