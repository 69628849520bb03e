package app.util;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object obj, String paramName) {
        Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void setContentDescription(View view, CharSequence description) {
        view.setContentDescription(description);
    }

    public static String format(String format, Object arg) {
        return String.format(format, arg);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
