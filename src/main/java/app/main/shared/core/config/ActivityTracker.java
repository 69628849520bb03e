/*
 * Immutable value of three ints and one String, each field tagged with a FieldKey name. The
 * constructor sets t to -1, a and v to 0 and n to null. equals and hashCode use all four fields,
 * so two trackers that are equal always hash alike. toString prints the fields in the order t, n,
 * a, v.
 */
package app.main.shared.core.config;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import app.AppConfig.BuilderDecoderHolder.strings.codec.BuilderDecoder;
import app.text.format.util.BuilderFormat;
import app.serialization.model.annotations.FieldKey;

public final class ActivityTracker {
    @FieldKey(value = "t")
    private final int t;

    @FieldKey(value = "n")
    private final String n;

    @FieldKey(value = "a")
    private final int a;

    @FieldKey(value = "v")
    private final int v;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityTracker)) {
            return false;
        }
        ActivityTracker banStatus = (ActivityTracker) other;
        // Fields are checked in the order t, n, a, v, returning false at the first mismatch.
        if (this.t != banStatus.t) {
            return false;
        }
        if (!ViewUtils.owner2(this.n, banStatus.n)) {
            return false;
        }
        if (this.a != banStatus.a) {
            return false;
        }
        if (this.v != banStatus.v) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.t * 31;
        String str = this.n;
        // Each step multiplies by 31 before adding the next field, and a null n counts as 0: t 1,
        // n null, a 2, v 3 gives ((31 + 0) * 31 + 2) * 31 + 3 = 29856.
        return ((((i + (str == null ? 0 : str.hashCode())) * 31) + this.a) * 31) + this.v;
    }

    @Override
    public String toString() {
        return BuilderFormat.wrap(new StringBuilder()
                .append(NativeDecoder.decodeString(new byte[]{}, 123)).append(this.t)
                .append(NativeDecoder.decodeString(new byte[]{}, 124))
                .append(this.n)
                .append(NativeDecoder.decodeString(new byte[]{}, 111))
                .append(this.a)
                .append(BuilderDecoder.decodeString(new byte[]{}, 65)), this.v, ')');
    }

    public final int getV() {
        return this.v;
    }

    public final int getA() {
        return this.a;
    }

    public final int getT() {
        return this.t;
    }

    public final String getN() {
        return this.n;
    }

    public ActivityTracker() {
        // t starts at -1 instead of 0, unlike the other ints.
        this.t = -1;
        this.n = null;
        this.a = 0;
        this.v = 0;
    }
}
