/*
 * Holds a deserialized result: an integer total and a list of BackClickListener entries, filled
 * from the matching JSON keys and read only through getters. The equals, hashCode and toString
 * methods all derive from these same two fields.
 */
package app.battery.model.app.model;

import com.google.gson.annotations.SerializedName;
import app.util.format.text.TextJoiner;
import app.util.text.codec.core.StringDecoder;

import com.codec.sum.NativeDecoder;

import java.util.List;

import Checks.Strings.BaseActivity.ViewUtils;

public final class ActivityTracker {
    @SerializedName("total")
    private int total;
    @SerializedName("tempArr")
    private List<BackClickListener> tempArr;

    public final List<BackClickListener> getTempArr() {
        return tempArr;
    }

    public final int getTotal() {
        return total;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActivityTracker) {
                ActivityTracker that = (ActivityTracker) other;
                // Equality needs the same total and a list that ViewUtils.owner2 accepts; a null
                // or a different type falls through to false.
                if (this.total == that.total && ViewUtils.owner2(this.tempArr, that.tempArr)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: a total of 2 with a null list gives 62, and a non-null list adds its own
        // hashCode.
        int result = this.total * 31;
        List<BackClickListener> list = this.tempArr;
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 147)).append(this.total)
                .append(NativeDecoder.decodeString(new byte[]{}, 175))
                .append(this.tempArr);
        return TextJoiner.appendDecoded(new byte[]{}, 101, builder);
    }
}
