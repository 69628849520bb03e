package app.brightness.ui.feed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickUtils {
    public static void setOnClickListener(View view, Function1<? super View, ?> onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
