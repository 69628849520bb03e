/*
 * Holds one API response as Gson-mapped fields: a numeric code, a message, a status, a generic
 * data payload and an mT string. The six-argument constructor fills each field from its argument
 * or from a default, with a bit mask choosing which. Callers then read the result through getters
 * and three checks on the current values: isSuccess, isUnknownCode and isStatusOk. Setters change
 * code, message and data in place, so those checks follow later updates.
 */
package app.config.api.pairs.model.Callback;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.Callback.pairs.pairs.pairs.BuilderDecoder;
import app.Callback.tracker.pairs.BuilderUtils;
import com.google.gson.annotations.SerializedName;

/**
 * @param <T> type of the data payload.
 */
public class ActivityTracker<T> {
    /**
     * EMPTY is a shared Companion instance, and Companion carries no state.
     */
    public static final Companion EMPTY = new Companion(null);
    @SerializedName("mT")
    private String mT;
    @SerializedName("data")
    private T data;
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("code")
    private int code;

    /**
     * Passes mask 31 (1+2+4+8+16), so every field takes its default and the leading arguments are
     * ignored: code 0, data null, and message, status and mT empty.
     */
    public ActivityTracker() {
        this(0, null, null, null, null, 31);
    }

    // defaults is a bit mask of the parameters that take their default value
    public ActivityTracker(int code, String message, String status, Object data, String mT, int defaults) {
        // Bit 1 resets code, 2 message, 4 status, 8 data and 16 mT. For example, mask 6 (2|4)
        // keeps the given code, data and mT but stores empty message and status. Message has no
        // null check, so a null message with bit 2 clear stays null.
        code = (defaults & 1) != 0 ? 0 : code;
        message = (defaults & 2) != 0 ? "" : message;
        String statusValue = (defaults & 4) != 0 ? "" : status;
        String mTValue = (defaults & 16) != 0 ? "" : mT;
        // Status and mT must be non-null after defaults are applied; hashCode depends on mT here.
        Checks.checkNotNull(statusValue, BuilderDecoder.decode(new byte[]{}, 216));
        Checks.checkNotNull(mTValue, BuilderDecoder.decode(new byte[]{}, 125));
        this.code = code;
        this.message = message;
        this.status = statusValue;
        // The payload cast is unchecked, so a wrong type only fails when a caller reads it as T.
        this.data = (defaults & 8) != 0 ? null : (T) data;
        this.mT = mTValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityTracker)) {
            return false;
        }
        ActivityTracker activityTracker = (ActivityTracker) obj;
        if (this.code != activityTracker.code) {
            return false;
        }
        if (!Checks.owner2(this.message, activityTracker.message)) {
            return false;
        }
        if (!Checks.owner2(this.status, activityTracker.status)) {
            return false;
        }
        if (!Checks.owner2(this.data, activityTracker.data)) {
            return false;
        }
        return Checks.owner2(this.mT, activityTracker.mT);
    }

    @Override
    public int hashCode() {
        // Example: code 200 with a null message gives 6200, then (6200 + 0) * 31 = 192200 before
        // status is mixed in.
        int hashCode = this.code * 31;
        String message = this.message;
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        hashCode = BuilderUtils.combineHash(this.status, hashCode, 31);
        T t = this.data;
        // mT is hashed with no null guard, so this relies on the constructor's non-null check.
        return ((hashCode + (t != null ? t.hashCode() : 0)) * 31) + this.mT.hashCode();
    }

    @Override
    public String toString() {
        // The payload is reported only as whether it is non-null, never by its contents.
        StringBuilder append = new StringBuilder().append(NativeDecoder.decodeString(new byte[]{}, 184)).append(this.code).append(NativeDecoder.decodeString(new byte[]{}, 38)).append(this.message).append(BuilderDecoder.decode(new byte[]{}, 215)).append(this.status).append(BuilderDecoder.decode(new byte[]{}, 97)).append(this.data != null).append(NativeDecoder.decodeString(new byte[]{}, 239)).append(this.mT);
        return BuilderUtils.decodeWith(new byte[]{}, 243, append);
    }

    public final String getMT() {
        return this.mT;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    /**
     * Reads the current code, so a later setCode changes the answer.
     */
    public final boolean isSuccess() {
        return this.code == 200;
    }

    public final int getCode() {
        return this.code;
    }

    public final void setData(T t) {
        this.data = t;
    }

    public final T getData() {
        return this.data;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final boolean isStatusOk() {
        return Checks.owner2(this.status, BuilderDecoder.decode(new byte[]{}, 83));
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * -1 is the only value treated as unknown, distinct from the default 0.
     */
    public final boolean isUnknownCode() {
        return this.code == -1;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
