package app.ui.media.util;

import android.view.View;

import kotlin.Unit;
import runtime.lang.common.UnaryFunction;

public final class ActivityHolder {
    public static final void setClickListener(View view, UnaryFunction action) {
        app.cache.throttle.clicks.ActivityHolder.setClickAction(view, clicked -> {
            action.apply(clicked);
            return Unit.INSTANCE;
        });
    }
}
