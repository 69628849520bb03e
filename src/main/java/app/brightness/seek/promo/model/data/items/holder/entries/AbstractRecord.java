/*
 * A mutable holder of five public long fields that has no constructor, so each field starts at
 * zero until a caller writes it. equals compares the five fields one by one, and hashCode combines
 * the same five. Two records with equal values therefore hash alike.
 */
package app.brightness.seek.promo.model.data.items.holder.entries;

import app.text.codec.strings.pool.StringPool;
import app.text.support.format.FormatHelper;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

public final class AbstractRecord {

    public long start;
    public long end;
    public long createdAt;
    public long deletedAt;
    public long updatedAt;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbstractRecord)) return false;
        AbstractRecord that = (AbstractRecord) other;
        Objects.requireNonNull(that);
        if (!Checks.Strings.BaseActivity.Checks.ViewIds(null, null)) return false;
        if (!Checks.Strings.BaseActivity.Checks.ViewIds(null, null)) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.deletedAt != that.deletedAt) return false;
        if (this.updatedAt != that.updatedAt) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five longs into an array and applies the 31-multiplier scheme.
        // The argument order changes the resulting value but not its agreement with equals.
        return Objects.hash(createdAt, deletedAt, updatedAt, start, end);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        FormatHelper.appendDecoded(new byte[]{}, 217, sb, null);
        sb.append(StringPool.ViewIds(new byte[]{}, 46));
        sb.append((Object) null);
        FormatHelper.appendDecodedInt(new byte[]{}, 178, sb, 0);
        // Appends createdAt, deletedAt, updatedAt, start and end in that order, each after its own
        // decoded label, and closes with a parenthesis.
        sb.append(StringPool.ViewIds(new byte[]{}, 209)).append(createdAt).append(NativeDecoder.decodeString(new byte[]{}, 94)).append(deletedAt).append(StringPool.ViewIds(new byte[]{}, 150)).append(updatedAt).append(NativeDecoder.decodeString(new byte[]{}, 18)).append(start).append(NativeDecoder.decodeString(new byte[]{}, 29)).append(end).append(')');
        return sb.toString();
    }
}
