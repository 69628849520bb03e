/*
 * Immutable value holding two flags, with equality and hashing defined over both flags so that
 * equal instances act as one key in hash-based collections.
 */
package app.brightness.seek.receipts.seek.internal.data.model.ActivityTracker;

import com.codec.sum.NativeDecoder;

public final class AbstractStep {

    public final boolean enabled;

    public final boolean visible;

    public AbstractStep(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AbstractStep)) {
            return false;
        }

        AbstractStep other = (AbstractStep) obj;

        if (this.enabled != other.enabled) {
            return false;
        }

        if (this.visible != other.visible) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from enabled as 0 or 1, then folds in visible with multiplier 31; for
        // example, enabled=true and visible=false gives 1*31+0=31, and the four flag combinations
        // give the distinct hashes 0, 1, 31 and 32.
        int result = enabled ? 1 : 0;

        result = result * 31 + (visible ? 1 : 0);

        return result;
    }

    @Override
    public String toString() {
        return NativeDecoder.decodeString(new byte[] {}, 198) + enabled +
                NativeDecoder.decodeString(new byte[] {}, 145) +
                visible + ")";
    }
}
