package app.text.res.access;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.strings.codec.impl.internal.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceAccess {
    public static final DisplayMetrics displayMetrics(byte[] bytes, int key, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(metrics, StringDecoder.decode(bytes, key));
        return metrics;
    }
}
