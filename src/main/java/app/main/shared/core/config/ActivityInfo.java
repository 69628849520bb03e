/*
 * Immutable value made of two ints and a list of ActivityTracker entries, each field tagged with a
 * FieldKey name. The constructor sets 0, 0 and a null list. equals, hashCode and toString all use
 * the same three fields.
 */
package app.main.shared.core.config;

import com.codec.sum.NativeDecoder;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;

import app.AppConfig.BuilderDecoderHolder.strings.codec.BuilderDecoder;
import app.serialization.model.annotations.FieldKey;

public final class ActivityInfo {
    @FieldKey(value = "aos")
    private final int aos;

    @FieldKey(value = "acs")
    private final int acs;

    @FieldKey(value = "data")
    private final List<ActivityTracker> data;

    public ActivityInfo() {
        this.aos = 0;
        this.acs = 0;
        this.data = null;
    }

    /**
     * May return null, the value the constructor sets.
     */
    public final List<ActivityTracker> getData() {
        return this.data;
    }

    public static final ActionMapper INSTANCE = new ActionMapper((DefaultConstructorMarker) null);

    /**
     * Holds no state and declares no methods.
     */
    public static final class ActionMapper {
        public ActionMapper(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityInfo)) {
            return false;
        }
        // Compares aos, then acs, then data, stopping at the first difference.
        ActivityInfo bit = (ActivityInfo) other;
        if (this.aos != bit.aos) {
            return false;
        }
        if (this.acs != bit.acs) {
            return false;
        }
        if (!ViewUtils.owner2(this.data, bit.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With aos 1 and acs 2 this gives (31 + 2) * 31 = 1023, to which the list hash is added,
        // or 0 for a null list.
        int i = ((this.aos * 31) + this.acs) * 31;
        List<ActivityTracker> list = this.data;
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return BuilderDecoder.decodeString(new byte[]{}, 85) + this.aos + NativeDecoder.decodeString(new byte[]{}, 119) + this.acs + BuilderDecoder.decodeString(new byte[]{}, 217) + this.data + ")";
    }
}
