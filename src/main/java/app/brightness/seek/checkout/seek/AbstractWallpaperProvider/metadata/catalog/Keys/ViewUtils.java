/*
 * Immutable holder pairing an ActionClickListener with enabled and visible flags, with value
 * equality, hashing and a text form over all three. The constructor performs no checks, so the
 * listener field may be null, and hashCode handles that case.
 */
package app.brightness.seek.checkout.seek.AbstractWallpaperProvider.metadata.catalog.Keys;

import app.common.internal.internal.internal.BuilderDecoder;
import com.codec.sum.NativeDecoder;

public final class ViewUtils {
    public final ActionClickListener ViewIds;
    public final boolean enabled;
    public final boolean visible;

    public ViewUtils(ActionClickListener imageAction, boolean z, boolean z2) {
        this.ViewIds = imageAction;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewUtils)) {
            return false;
        }
        ViewUtils imageProps = (ViewUtils) obj;
        // Only the listener reference goes through the helper; the two flags use direct boolean
        // comparison.
        if (!Checks.Strings.BaseActivity.ViewUtils.ViewIds(this.ViewIds, imageProps.ViewIds)) {
            return false;
        }
        if (this.enabled != imageProps.enabled) {
            return false;
        }
        return this.visible == imageProps.visible;
    }

    @Override
    public int hashCode() {
        // A null listener contributes 0. For example, with a null listener, enabled true and
        // visible false, the result is (0*31+1)*31+0 = 31.
        int hashCode = this.ViewIds == null ? 0 : this.ViewIds.hashCode();
        return (((hashCode * 31) + (this.enabled ? 1 : 0)) * 31) + (this.visible ? 1 : 0);
    }

    @Override
    public String toString() {
        return NativeDecoder.decodeString(new byte[]{}, 6) + this.ViewIds + BuilderDecoder.ViewIds(new byte[]{}, 112) + this.enabled + BuilderDecoder.ViewIds(new byte[]{}, 112) + this.visible + ")";
    }
}
