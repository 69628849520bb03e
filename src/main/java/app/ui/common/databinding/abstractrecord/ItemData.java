/*
 * Holds two static helpers. One formats a float with a pattern built from a decoded prefix
 * followed by the integer argument. The other scales a dp value by the system display density
 * before passing it to MathHelper.dpToPx.
 */
package app.ui.common.databinding.abstractrecord;

import android.content.res.Resources;

import java.util.Arrays;

import Checks.Strings.BaseActivity.ViewUtils;

import Helpers.core.shared.math.MathHelper;

import app.text.core.shared.base.StringDecoder;

public final class ItemData {
    public static final String formatValue(float f, int i) {
        String format = String.format(StringDecoder.decode(new byte[]{}, 225) + i + "", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        ViewUtils.log(format,
                StringDecoder.decode(new byte[]{}, 217));
        return format;
    }

    public static final int dpToPx(float f) {
        // Resources.getSystem() gives system-wide metrics rather than those of an app context. For
        // example, a density of 2.0 and f = 8 pass 16 on.
        Resources system = Resources.getSystem();
        ViewUtils.log(system,
                StringDecoder.decode(new byte[]{}, 80));
        return MathHelper.dpToPx(f * system.getDisplayMetrics().density);
    }
}
