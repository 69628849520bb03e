/*
 * Resolves attributes of the context's current theme into resource ids and turns them into colors.
 * getThemeAttr is the shared lookup. The other methods treat its zero result, meaning the
 * attribute did not resolve to a resource, as the signal to fall back to a fixed resource or a
 * parsed color string.
 */
package app.apps.packages.installed.support.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import app.text.codec.strings.runtime.StringDecoder;
import com.android.appmanager.theme.R;
import androidx.core.content.ContextCompat;
import Checks.Strings.BaseActivity.Checks;

public final class ToggleClickListener {

    public static final int getThemeAttr(Context context, int attrId) {
        Checks.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 116));
        TypedValue typeValue = new TypedValue();
        context.getTheme().resolveAttribute(attrId, typeValue, true);
        // resourceId stays 0 when the attribute is missing or holds a literal value rather than a
        // resource reference.
        return typeValue.resourceId;
    }

    public static final int getFallbackColor(Context context) {
        Checks.checkNotNullParameter(context, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 37));
        int resValue = getThemeAttr(context, R.attr.themeColor);
        // Returns a color resource id, not a color int, so callers still need to resolve it, for
        // example with ContextCompat.getColor.
        return resValue == 0 ? R.color.defaultThemeColor : resValue;
    }

    public static final int getThemeColor(Context context) {
        Checks.checkNotNullParameter(context, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 202));

        int attr;
        // This tests only whether useThemeColor resolves to some resource; its value is not read.
        if (getThemeAttr(context, R.attr.useThemeColor) != 0) {
            attr = ContextCompat.getColor(context, getThemeAttr(context, R.attr.themeColor));
        } else {
            attr = Color.parseColor(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 206));
        }

        return attr;
    }

    public static final int getToggleColor(Context context) {
        Checks.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 227));

        int attr;
        if (getThemeAttr(context, R.attr.themeColor) != 0) {
            attr = ContextCompat.getColor(context, getThemeAttr(context, R.attr.themeColor));
        } else {
            attr = Color.parseColor(StringDecoder.decodeString(new byte[]{}, 9));
        }

        return attr;
    }
}
