package app.data.model.parcel;

import app.common.codec.text.bytes.BuilderDecoder;
import com.codec.sum.NativeDecoder;

public final class Callback2 {

    public final String name;

    public final int priority;

    public final ToggleClickListener first;

    public final ToggleClickListener second;

    public final ToggleClickListener third;

    public Callback2(final String name, final int priority, final ToggleClickListener first, final ToggleClickListener second, final ToggleClickListener third) {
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
        if (o instanceof Callback2) {
            final Callback2 callback2 = (Callback2)o;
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
        final int n = (this.name.hashCode() * 31 + this.priority) * 31;
        final ToggleClickListener first = this.first;
        int hashCode = 0;
        int hashCode2;
        if (first == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = first.hashCode();
        }
        final int n2 = (n + hashCode2) * 31;
        final ToggleClickListener second = this.second;
        int hashCode3;
        if (second == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = second.hashCode();
        }
        final int n3 = (n2 + hashCode3) * 31;
        final ToggleClickListener third = this.third;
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
