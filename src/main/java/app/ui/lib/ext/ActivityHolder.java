package app.ui.lib.ext;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityHolder {
    public static final void bind(View view, Function1<? super View, Unit> action) {
        app.cache.throttle.clicks.ActivityHolder.setClickAction(view, action);
    }
}
