/*
 * Immutable value holder for a name, an integer priority and three optional IntPair values, with
 * equality, hash and text form covering all five fields. Only name is checked at construction, and
 * hashCode counts a null IntPair as 0.
 */
package app.data.model.parcel;

import app.common.codec.text.bytes.BuilderDecoder;
import com.codec.sum.NativeDecoder;

public final class ImageConfig {

    public final String name;

    public final int priority;

    public final IntPair first;

    public final IntPair second;

    public final IntPair third;

    public ImageConfig(final String name, final int priority, final IntPair first, final IntPair second, final IntPair third) {
        Checks.Strings.BaseActivity.Checks.requireNonNull(name, NativeDecoder.decodeString(new byte[]{}, 143));
        this.name = name;
        this.priority = priority;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Fields are compared in declaration order and the first mismatch returns false. Priority
        // is compared with != because it is a primitive.
        if (o instanceof ImageConfig) {
            final ImageConfig callback2 = (ImageConfig)o;
            if (!Checks.Strings.BaseActivity.Checks.areEqual(this.name, callback2.name)) {
                return false;
            }
            if (this.priority != callback2.priority) {
                return false;
            }
            if (!Checks.Strings.BaseActivity.Checks.areEqual(this.first, callback2.first)) {
                return false;
            }
            if (!Checks.Strings.BaseActivity.Checks.areEqual(this.second, callback2.second)) {
                return false;
            }
            if (!Checks.Strings.BaseActivity.Checks.areEqual(this.third, callback2.third)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier chain: (((name*31 + priority)*31 + h(first))*31 + h(second))*31
        // + h(third), where h of a null pair is 0. Example: name hash 1, priority 2 and all pairs
        // null give ((1*31+2)*31*31)*31 = 983103.
        final int n = (this.name.hashCode() * 31 + this.priority) * 31;
        final IntPair first = this.first;
        // The value starts at 0 so that a null third pair adds nothing without needing an else
        // branch.
        int hashCode = 0;
        int hashCode2;
        if (first == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = first.hashCode();
        }
        final int n2 = (n + hashCode2) * 31;
        final IntPair second = this.second;
        int hashCode3;
        if (second == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = second.hashCode();
        }
        final int n3 = (n2 + hashCode3) * 31;
        final IntPair third = this.third;
        if (third != null) {
            hashCode = third.hashCode();
        }
        return n3 + hashCode;
    }

    @Override
    public String toString() {
        return NativeDecoder.decodeString(new byte[]{}, 24) + this.name + NativeDecoder.decodeString(new byte[]{}, 29) + this.priority + BuilderDecoder.wrap(new byte[]{}, 76) + this.first + BuilderDecoder.wrap(new byte[]{}, 131) + this.second + NativeDecoder.decodeString(new byte[]{}, 147) + this.third + ')';
    }
}
