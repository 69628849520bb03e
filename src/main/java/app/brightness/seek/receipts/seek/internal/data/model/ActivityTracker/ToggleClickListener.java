/*
 * Immutable pairing of a required string with a double, compared and hashed on both fields. The
 * constructor's null check on viewIds lets hashCode call viewIds.hashCode directly.
 */
package app.brightness.seek.receipts.seek.internal.data.model.ActivityTracker;

import com.codec.sum.NativeDecoder;
import Checks.Strings.BaseActivity.Checks;

public final class ToggleClickListener {

    public final String viewIds;

    public final double value;

    public ToggleClickListener(String viewIds, double value) {
        Checks.checkNotNull(viewIds, NativeDecoder.decodeString(new byte[] {}, 134));
        this.viewIds = viewIds;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ToggleClickListener)) {
            return false;
        }

        ToggleClickListener other = (ToggleClickListener) obj;

        if (!Checks.equal(this.viewIds, other.viewIds)) {
            return false;
        }

        if (!Checks.equal(this.value, other.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = viewIds.hashCode();

        // Double.hashCode XORs the upper and lower halves of the value's 64-bit pattern. So 1.0
        // contributes 1072693248, and 0.0 and -0.0 hash differently (0 versus -2147483648).
        result = result * 31 + Double.hashCode(value);

        return result;
    }

    @Override
    public String toString() {
        return NativeDecoder.decodeString(new byte[] {}, 209) + viewIds +
                NativeDecoder.decodeString(new byte[] {}, 188) +
                value + ")";
    }
}
