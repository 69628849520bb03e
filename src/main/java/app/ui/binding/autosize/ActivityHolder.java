package app.ui.binding.autosize;

import android.view.View;

import Checks.Strings.ActivityTracker.Callback2;

public final class ActivityHolder {
    public static final void bind(View view, Callback2<Object, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
