package app.cache.throttle.click;

import android.view.View;

import java.util.function.Function;

public final class ActivityHolder {
    public static void apply(View view, Function<? super View, ?> action) {
        view.setOnClickListener(action::apply);
    }
}
