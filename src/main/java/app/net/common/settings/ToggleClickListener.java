/*
 * Holds eleven strings in public final fields that the constructor sets once and nothing
 * reassigns, giving the class value semantics over all of them. The constructor hands each
 * argument to ViewUtils.checkNotNull, with a decoded message, before it stores anything. equals
 * and hashCode both walk the same eleven fields in the same order, so equal instances produce
 * equal hashes. toString joins decoded separator text with each value in order. Because no field
 * changes after construction, an instance keeps the same hash while it sits in a map or set.
 */
package app.net.common.settings;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import app.core.text.codec.builder.BuilderDecoder;
import app.core.util.strings.Keys;

/**
 * Immutable holder of eleven non-null string values with value-based equality.
 */
public final class ToggleClickListener {
    /**
     * Callers read these fields directly, and all eleven feed equals, hashCode and toString, so a
     * new field must be added to the constructor and all three methods to keep them consistent.
     */
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;
    public final String value9;
    public final String value10;
    public final String value11;

    public ToggleClickListener(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11) {
        // Every argument must be non-null; the failure messages are decoded at run time.
        ViewUtils.checkNotNull(value1,
                BuilderDecoder.decodeString(new byte[]{}, 21));
        ViewUtils.checkNotNull(value2,
                BuilderDecoder.decodeString(new byte[]{}, 135));
        ViewUtils.checkNotNull(value3,
                BuilderDecoder.decodeString(new byte[]{}, 169));
        ViewUtils.checkNotNull(value4,
                BuilderDecoder.decodeString(new byte[]{}, 55));
        ViewUtils.checkNotNull(value5,
                NativeDecoder.decodeString(new byte[]{}, 240));
        ViewUtils.checkNotNull(value6,
                NativeDecoder.decodeString(new byte[]{}, 43));
        ViewUtils.checkNotNull(value7,
                NativeDecoder.decodeString(new byte[]{},
                        125));
        ViewUtils.checkNotNull(value8,
                NativeDecoder.decodeString(new byte[]{}, 75));
        ViewUtils.checkNotNull(value9,
                NativeDecoder.decodeString(new byte[]{}, 154));
        ViewUtils.checkNotNull(value10,
                NativeDecoder.decodeString(new byte[]{},
                        237));
        ViewUtils.checkNotNull(value11,
                BuilderDecoder.decodeString(new byte[]{}, 164));
        // Fields are assigned only after all eleven checks have run, so if any check throws, no
        // object is produced and no field is half set.
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
    }

    /**
     * Equality is decided over all eleven fields, so two instances are equal only when every pair
     * of values matches.
     */
    @Override
    public boolean equals(Object other) {
        // An identity match returns true at once without comparing any fields.
        if (this != other) {
            // instanceof is false for null and for every other type, so both cases fall through to
            // the false return.
            if (other instanceof ToggleClickListener) {
                ToggleClickListener that = (ToggleClickListener) other;
                // The && chain stops at the first pair that ViewUtils.areEqual rejects, comparing
                // value1 first and value11 last.
                if (ViewUtils.areEqual(this.value1, that.value1) && ViewUtils.areEqual(this.value2, that.value2) && ViewUtils.areEqual(this.value3, that.value3) && ViewUtils.areEqual(this.value4, that.value4) && ViewUtils.areEqual(this.value5, that.value5) && ViewUtils.areEqual(this.value6, that.value6) && ViewUtils.areEqual(this.value7, that.value7) && ViewUtils.areEqual(this.value8, that.value8) && ViewUtils.areEqual(this.value9, that.value9) && ViewUtils.areEqual(this.value10, that.value10) && ViewUtils.areEqual(this.value11, that.value11)) {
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
        // value11Hash starts at 0 so it keeps 0 when value11 is null, which matches the explicit
        // else branches used for the other ten fields.
        int value11Hash = 0;
        String text = this.value1;
        int value1Hash;
        // A null field contributes 0 instead of causing a call on null.
        if (text != null) {
            value1Hash = text.hashCode();
        } else {
            value1Hash = 0;
        }

        text = this.value2;
        int value2Hash;
        if (text != null) {
            value2Hash = text.hashCode();
        } else {
            value2Hash = 0;
        }

        text = this.value3;
        int value3Hash;
        if (text != null) {
            value3Hash = text.hashCode();
        } else {
            value3Hash = 0;
        }

        text = this.value4;
        int value4Hash;
        if (text != null) {
            value4Hash = text.hashCode();
        } else {
            value4Hash = 0;
        }

        text = this.value5;
        int value5Hash;
        if (text != null) {
            value5Hash = text.hashCode();
        } else {
            value5Hash = 0;
        }

        text = this.value6;
        int value6Hash;
        if (text != null) {
            value6Hash = text.hashCode();
        } else {
            value6Hash = 0;
        }

        text = this.value7;
        int value7Hash;
        if (text != null) {
            value7Hash = text.hashCode();
        } else {
            value7Hash = 0;
        }

        text = this.value8;
        int value8Hash;
        if (text != null) {
            value8Hash = text.hashCode();
        } else {
            value8Hash = 0;
        }

        text = this.value9;
        int value9Hash;
        if (text != null) {
            value9Hash = text.hashCode();
        } else {
            value9Hash = 0;
        }

        text = this.value10;
        int value10Hash;
        if (text != null) {
            value10Hash = text.hashCode();
        } else {
            value10Hash = 0;
        }

        text = this.value11;
        if (text != null) {
            value11Hash = text.hashCode();
        }

        // Each step multiplies the running total by 31 and then adds the next field's hash, so
        // value1 ends up weighted by 31 to the tenth power and value11 by 1. For example, if
        // value10Hash is 2, value11Hash is 5 and the rest are 0, the result is 2*31+5 = 67. The
        // products wrap silently on int overflow, and the wrapped result is still the same for
        // equal inputs.
        return (((((((((value1Hash * 31 + value2Hash) * 31 + value3Hash) * 31 + value4Hash) * 31 + value5Hash) * 31 + value6Hash) * 31 + value7Hash) * 31 + value8Hash) * 31 + value9Hash) * 31 + value10Hash) * 31 + value11Hash;
    }

    @Override
    public String toString() {
        // Each decoded separator is appended just before its value, and the separators are decoded
        // on every call, so the text lists value1 through value11 in order.
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decodeString(new byte[]{}, 201)).append(this.value1)
                .append(BuilderDecoder.decodeString(new byte[]{}, 242)).append(this.value2)
                .append(NativeDecoder.decodeString(new byte[]{}, 188))
                .append(this.value3)
                .append(BuilderDecoder.decodeString(new byte[]{}, 166)).append(this.value4)
                .append(NativeDecoder.decodeString(new byte[]{}, 108))
                .append(this.value5)
                .append(BuilderDecoder.decodeString(new byte[]{}, 177))
                .append(this.value6)
                .append(BuilderDecoder.decodeString(new byte[]{},
                        83)).append(this.value7)
                .append(BuilderDecoder.decodeString(new byte[]{}, 255)).append(this.value8)
                .append(BuilderDecoder.decodeString(new byte[]{}, 0))
                .append(this.value9)
                .append(NativeDecoder.decodeString(new byte[]{}, 194)).append(this.value10)
                .append(BuilderDecoder.decodeString(new byte[]{}, 196))
                .append(this.value11);
        // The filled builder is passed to Keys.decodeInto along with an empty array and 115, and
        // the string it returns is the method's result.
        return Keys.decodeInto(new byte[]{}, 115, builder);
    }
}
