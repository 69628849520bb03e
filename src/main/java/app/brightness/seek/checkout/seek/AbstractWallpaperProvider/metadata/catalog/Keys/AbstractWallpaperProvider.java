/*
 * Immutable value type that bundles an integer, a title, a URL and a float weight, and defines
 * equality, hashing and a text form over all four fields. The constructor runs the two strings
 * through a check before any field is set, so an instance is only built after both checks return.
 */
package app.brightness.seek.checkout.seek.AbstractWallpaperProvider.metadata.catalog.Keys;

import app.common.Keys.internal.ObjectMethods;
import app.common.internal.internal.internal.BuilderDecoder;
import com.codec.sum.NativeDecoder;

public final class AbstractWallpaperProvider {
    public final int ViewIds;
    public final String title;
    public final String url;
    public final float weight;

    /**
     * Only the two strings go through the check helper, each paired with a decoded label; the
     * integer and the float are assigned without any check.
     */
    public AbstractWallpaperProvider(int ViewIds, String str, String str2, float f) {
        Checks.Strings.BaseActivity.ViewUtils.Checks(str, NativeDecoder.decodeString(new byte[]{}, 196));
        Checks.Strings.BaseActivity.ViewUtils.Checks(str2, BuilderDecoder.ViewIds(new byte[]{}, 222));
        this.ViewIds = ViewIds;
        this.title = str;
        this.url = str2;
        this.weight = f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractWallpaperProvider)) {
            return false;
        }
        AbstractWallpaperProvider AbstractWallpaperProvider = (AbstractWallpaperProvider) obj;
        // Fields are compared in declaration order, so the cheap integer test runs first and can
        // end the comparison before the helper is called for the strings.
        if (this.ViewIds != AbstractWallpaperProvider.ViewIds) {
            return false;
        }
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.title, AbstractWallpaperProvider.title)) {
            return false;
        }
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.url, AbstractWallpaperProvider.url)) {
            return false;
        }
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.weight, AbstractWallpaperProvider.weight)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the integer times 31, folds in title and then url through
        // combineHash with multiplier 31, and finally adds the raw IEEE bit pattern of weight.
        return Float.floatToIntBits(this.weight) + ObjectMethods.combineHash(this.url, ObjectMethods.combineHash(this.title, this.ViewIds * 31, 31), 31);
    }

    @Override
    public String toString() {
        return NativeDecoder.decodeString(new byte[]{}, 223) + this.ViewIds + BuilderDecoder.ViewIds(new byte[]{}, 165) + this.title + NativeDecoder.decodeString(new byte[]{}, 49) + this.url + BuilderDecoder.ViewIds(new byte[]{}, 15) + this.weight + ")";
    }
}
