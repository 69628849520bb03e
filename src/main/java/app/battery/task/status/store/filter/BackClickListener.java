/*
 * An immutable value that pairs a string with a predicate on Long values. Equality, hashing and
 * the text form are all derived from these two fields.
 */
package app.battery.task.status.store.filter;

import com.codec.sum.NativeDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener {
    public final String BUILDER;
    public final Function1<Long, Boolean> overrideDayOfWeek;

    /**
     * Both arguments are null-checked before any field is set, so a null argument throws and no
     * object is built.
     */
    public BackClickListener(String str, Function1<? super Long, Boolean> callback2) {
        Intrinsics.checkNotNullParameter(str, NativeDecoder.decodeString(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(callback2, NativeDecoder.decodeString(new byte[]{}, 88));
        this.BUILDER = str;
        // The cast from a Function1 taking any supertype of Long is unchecked and erased at
        // runtime, so the predicate is stored unchanged.
        this.overrideDayOfWeek = (Function1<Long, Boolean>) callback2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise both fields are compared with areEqual, which
        // also treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof BackClickListener) {
                BackClickListener backClickListener = (BackClickListener) obj;
                if (Intrinsics.areEqual(this.BUILDER, backClickListener.BUILDER) && Intrinsics.areEqual(this.overrideDayOfWeek, backClickListener.overrideDayOfWeek)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.BUILDER;
        // The hash is 31 times the string's hash plus the predicate's hash, with null counting as
        // 0. For example, a BUILDER of "a" gives 97 * 31 = 3007 before the predicate's hash is
        // added.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Function1<Long, Boolean> callback2 = this.overrideDayOfWeek;
        return hashCode + (callback2 != null ? callback2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.ViewIds(new byte[]{}, 245));
        sb.append(this.BUILDER);
        sb.append(NativeDecoder.decodeString(new byte[]{}, 209));
        sb.append(this.overrideDayOfWeek);
        // The helper is given the filled builder and returns the final string.
        return app.Callback.ActivityTracker.BackClickListener.BackClickListener.ViewIds(new byte[]{}, 58, sb);
    }
}
