/*
 * Holds one stored record: a fixed id plus a mutable title, an int index and three long time
 * values, with value equality over all six fields. The second constructor lets a caller pass
 * placeholder arguments and zero selected ones through a bit mask before delegating to the first.
 * equals and hashCode compare and mix the same fields in the same order.
 */
package app.data.local.storage.texts.db;

import com.codec.sum.NativeDecoder;

import app.strings.codec.table.internal.StringDecoder;
import runtime.lang.internal.ObjectChecks;

public final class AnimatedPromoFragment {
    public final String id;
    public String title;
    public int index;
    public long startTime;
    public long endTime;
    public long duration;

    public AnimatedPromoFragment(String id, String title, int index, long startTime, long endTime, long duration) {
        this.id = id;
        this.title = title;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }

    // Bits set in defaultsMask replace the matching argument with 0; the title is always null.
    public AnimatedPromoFragment(String id, String title, int index, long startTime, long endTime, long duration, int defaultsMask) {
        // Example: mask 0x0C zeroes index and startTime but keeps endTime and duration; bit 0x1
        // and bits above 0x20 have no effect here.
        this(id, null, (defaultsMask & 4) != 0 ? 0 : index, (defaultsMask & 8) != 0 ? 0L : startTime,
                (defaultsMask & 0x10) != 0 ? 0L : endTime, (defaultsMask & 0x20) != 0 ? 0L : duration);
        int titleMask = defaultsMask & 2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AnimatedPromoFragment)) {
            return false;
        }

        AnimatedPromoFragment other = (AnimatedPromoFragment) obj;
        // Ids and titles go through a null-aware comparison; the numeric fields compare by value.
        if (!ObjectChecks.areEqual(this.id, other.id)) {
            return false;
        }

        if (!ObjectChecks.areEqual(this.title, other.title)) {
            return false;
        }

        if (this.index != other.index) {
            return false;
        }

        if (this.startTime != other.startTime) {
            return false;
        }

        if (this.endTime != other.endTime) {
            return false;
        }

        return this.duration == other.duration;
    }

    @Override
    public int hashCode() {
        // Folds the same six fields that equals checks with the usual 31 multiplier, so equal
        // records hash alike; a null title adds 0.
        int result = this.id.hashCode();
        result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
        result = 31 * result + this.index;
        result = 31 * result + Long.hashCode(this.startTime);
        result = 31 * result + Long.hashCode(this.endTime);
        result = 31 * result + Long.hashCode(this.duration);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 64) + this.id + NativeDecoder.decodeString(new byte[]{}, 22) + this.title + StringDecoder.decode(new byte[]{}, 57) + this.index + NativeDecoder.decodeString(new byte[]{}, 107) + this.startTime + NativeDecoder.decodeString(new byte[]{}, 237) + this.endTime + StringDecoder.decode(new byte[]{}, 52) + this.duration + ")";
    }
}
