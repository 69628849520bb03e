package app.res.util.base;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.codec.sum.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceHelper {
    public static DisplayMetrics dp(byte[] bytes, int key, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(metrics, NativeDecoder.decodeString(bytes, key));
        return metrics;
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
