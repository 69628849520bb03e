/*
 * Gson-mapped holder for the single JSON "appid" field. Its equality, hash and text form all
 * depend on that one value.
 */
package app.core.api.route.model.AppConfig;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import com.google.gson.annotations.SerializedName;

public final class Keys {

    @SerializedName("appid")
    private String ViewIds;

    @Override
    public boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        if (!(i instanceof Keys)) {
            return false;
        }
        Keys ck = (Keys) i;
        if (!ViewUtils.ViewIds(this.ViewIds, ck.ViewIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null appid hashes to 0.
        return this.ViewIds == null ? 0 : this.ViewIds.hashCode();
    }

    @Override
    public String toString() {
        // The text is a decoded prefix, then appid (printed as "null" when absent), then ')'.
        return NativeDecoder.decode(new byte[]{}, 48) + this.ViewIds + ')';
    }
}
