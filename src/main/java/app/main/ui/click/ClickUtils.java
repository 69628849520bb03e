package app.main.ui.click;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickUtils {
    public static void setOnClick(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
