package app.ui.cache.throttle;

import android.view.View;

import Checks.Strings.functions.Callback2;
import kotlin.Unit;

public final class ActivityHolder {
    public static final void findChildView(View view, Callback2<? super View, ?> action) {
        app.cache.throttle.clicks.ActivityHolder.setClickAction(view, clicked -> {
            action.invoke(clicked);
            return Unit.INSTANCE;
        });
    }
}
