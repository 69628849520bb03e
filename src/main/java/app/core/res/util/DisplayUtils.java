/*
 * Converts dp to pixels using the display density of the Application held in AppHolder.CACHE_LOCK,
 * and fails through Checks.label when no provider is set. Adding 0.5 before the int cast rounds
 * halves up for non-negative input: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
 */
package app.core.res.util;

import android.content.res.Resources;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;

import app.modules.main.core.base.holder.AppHolder;
import app.modules.main.core.base.provider.AbstractWallpaperProvider;
import app.modules.main.core.base.provider.AppProvider;

public final class DisplayUtils {
    public static final int dpToPx(float f) {
        AppProvider provider = AppHolder.CACHE_LOCK;
        if (provider == null) {
            Checks.label(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        Resources resources = ((AbstractWallpaperProvider) provider).instance
                .get().getResources();
        Checks.findChildView(resources, NativeDecoder.decodeString(new byte[]{}, 234));
        // Rounds to the nearest whole pixel.
        return (int) (f * resources.getDisplayMetrics().density + 0.5F);
    }
}
