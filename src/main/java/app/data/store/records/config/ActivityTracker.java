/*
 * Gson-mapped settings record with four string fields, each starting from a decoded default that a
 * matching JSON key replaces. Equality and the hash both cover all four fields in the same order,
 * so records that compare equal also hash alike. Each is-method compares one field with its own
 * decoded constant instead of parsing the text as a boolean.
 */
package app.data.store.records.config;

import com.google.gson.annotations.SerializedName;
import app.text.records.records.records.Loader;
import com.codec.sum.NativeDecoder;
import Checks.Strings.BaseActivity.Checks;

public final class ActivityTracker {
    @SerializedName("showPrivacy")
    private String privacy = NativeDecoder.decodeString(new byte[]{}, 180);
    @SerializedName("showWallpaper")
    private String wallpaper = NativeDecoder.decodeString(new byte[]{}, 194);
    @SerializedName("showPermission")
    private String permission = Loader.decodeString(new byte[]{}, 5);
    @SerializedName("audit")
    private String audit = Loader.decodeString(new byte[]{}, 221);

    /**
     * Compares the fields one at a time through Checks.areEqual and stops at the first mismatch;
     * any object that is not an ActivityTracker, null included, fails the instanceof test.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityTracker)) {
            return false;
        }
        ActivityTracker activityTracker = (ActivityTracker) other;
        if (!Checks.areEqual(this.privacy, activityTracker.privacy)) {
            return false;
        }
        if (!Checks.areEqual(this.wallpaper, activityTracker.wallpaper)) {
            return false;
        }
        if (!Checks.areEqual(this.permission, activityTracker.permission)) {
            return false;
        }
        return Checks.areEqual(this.audit, activityTracker.audit);
    }

    public int hashCode() {
        // Builds ((p*31+w)*31+m)*31+a from the four field hashes, counting a null field as 0, so
        // an all-null record hashes to 0; int overflow just wraps.
        return (((((this.privacy == null ? 0 : this.privacy.hashCode()) * 31) + (this.wallpaper == null ? 0 : this.wallpaper.hashCode())) * 31) + (this.permission == null ? 0 : this.permission.hashCode())) * 31 + (this.audit != null ? this.audit.hashCode() : 0);
    }

    public String toString() {
        // Interleaves decoded labels with the raw field values and ends with a closing
        // parenthesis; a null field is printed as null.
        return NativeDecoder.decodeString(new byte[]{}, 127) + this.privacy + Loader.decodeString(new byte[]{}, 59) + this.wallpaper + Loader.decodeString(new byte[]{}, 233) + this.permission + NativeDecoder.decodeString(new byte[]{}, 237) + this.audit + ")";
    }

    public final boolean isPrivacy() {
        // The other three is-methods follow this same pattern, each checking its own field against
        // a different decoded constant.
        return Checks.areEqual(this.privacy, NativeDecoder.decodeString(new byte[]{}, 145));
    }

    public final boolean isWallpaper() {
        return Checks.areEqual(this.wallpaper, Loader.decodeString(new byte[]{}, 69));
    }

    public final boolean isPermission() {
        return Checks.areEqual(this.permission, Loader.decodeString(new byte[]{}, 24));
    }

    public final boolean isAudit() {
        return Checks.areEqual(this.audit, Loader.decodeString(new byte[]{}, 196));
    }
}
