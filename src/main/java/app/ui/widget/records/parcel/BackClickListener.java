/*
 * Holds one immutable record with a primitive id, text name and code, and nullable sequence and
 * timestamp, and carries it across Android Parcels. writeToParcel and
 * ActionMapper.createFromParcel must use the same field order: long, string, value, string, value.
 * Equality and hashCode cover all five fields, and isFlagged derives a Boolean from the start of
 * code.
 */
package app.ui.widget.records.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.codec.sum.NativeDecoder;

import Checks.Charsets.StringUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;
import app.text.listeners.listeners.listeners.StringDecoder;

public final class BackClickListener implements Parcelable {
    public final long id;

    public final String name;

    public final Long sequence;

    public final String code;

    public final Long timestamp;

    public BackClickListener(
            long id,
            String name,
            Long sequence,
            String code,
            Long timestamp) {
        this.id = id;
        this.name = name;
        this.sequence = sequence;
        this.code = code;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        // Only a long, strings and boxed values are written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof BackClickListener)) {
            return false;
        }
        BackClickListener other = (BackClickListener) obj;
        return other.id == this.id && ViewUtils.areEqual(name, other.name) && ViewUtils.areEqual(sequence, other.sequence)
                && ViewUtils.areEqual(code, other.code) && ViewUtils.areEqual(timestamp, other.timestamp);
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in with multiplier 31, with null fields counting as 0; it uses
        // the same fields as equals, so equal records hash alike.
        int res = Long.hashCode(id);
        res *= 31;
        res += (name == null) ? 0 : name.hashCode();
        res *= 31;
        res += (sequence == null) ? 0 : sequence.hashCode();
        res *= 31;
        res += (code == null) ? 0 : code.hashCode();
        res *= 31;
        res += (timestamp == null) ? 0 : timestamp.hashCode();
        return res;
    }

    @Override
    public String toString() {
        // Builds the text from decoded label pieces placed between the field values, closed by a
        // parenthesis.
        return StringDecoder.decode(new byte[]{}, 206) + id +
                StringDecoder.decode(new byte[]{}, 41) + name +
                StringDecoder.decode(new byte[]{}, 16) + sequence +
                StringDecoder.decode(new byte[]{}, 175) + code +
                NativeDecoder.decodeString(new byte[]{}, 9) + timestamp + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ViewUtils.checkNotNull(dest, StringDecoder.decode(new byte[]{}, 237));
        dest.writeLong(id);
        dest.writeString(name);
        // writeValue records the value's type, so a null sequence is written and read back as
        // null.
        dest.writeValue(sequence);
        dest.writeString(code);
        dest.writeValue(timestamp);
    }

    /**
     * The Parcelable framework finds this static field by the name CREATOR to rebuild instances.
     */
    public static final ActionMapper CREATOR = new ActionMapper(null);

    public static final class ActionMapper implements Parcelable.Creator<BackClickListener> {
        /**
         * The marker argument is ignored; CREATOR passes null.
         */
        public ActionMapper(DefaultConstructorMarker marker) {}

        @Override
        public BackClickListener createFromParcel(Parcel source) {
            ViewUtils.checkNotNull(source, NativeDecoder.decodeString(new byte[]{}, 41));
            ViewUtils.checkNotNull(source, NativeDecoder.decodeString(new byte[]{}, 168));
            long id = source.readLong();
            String name = source.readString();
            // readValue returns an Object; anything that is not a Long, null included, becomes
            // null below.
            Object sequence = source.readValue(long.class.getClassLoader());
            String code = source.readString();
            Object timestamp = source.readValue(long.class.getClassLoader());
            // Fields are read in the order writeToParcel wrote them; changing one side alone
            // misreads every later field.
            return new BackClickListener(
                    id,
                    name,
                    sequence instanceof Long ? (Long) sequence : null,
                    code,
                    timestamp instanceof Long ? (Long) timestamp : null
            );
        }

        @Override
        public BackClickListener[] newArray(int size) {
            // Returns an all-null array for the framework to fill.
            return new BackClickListener[size];
        }
    }

    public final boolean isFlagged() {
        // A null code gives a null Boolean, which goes to ViewUtils.orDefault with TRUE as the
        // fallback.
        return ViewUtils.orDefault(code == null ? null : Boolean.valueOf(StringUtils.startsWith(code, NativeDecoder.decodeString(new byte[]{}, 125), false, 2)), Boolean.TRUE);
    }
}
