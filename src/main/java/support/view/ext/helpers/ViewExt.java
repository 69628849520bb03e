package support.view.ext.helpers;

import android.view.View;

import Checks.Strings.functions.ValueProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ViewExt {
    public static <T> Lazy<T> lazy(ValueProvider<T> provider) {
        return LazyKt.lazy(provider::provide);
    }

    public static void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
