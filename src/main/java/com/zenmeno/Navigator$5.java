/*
 * Turns a Result status into either a success signal or a reported message. SUCCESS and COMPLETE
 * resume the waiting Boolean continuation with true. ERROR and FAILED build a text and hand it to
 * the callable held by ActivityTracker.INSTANCE. Every other status, including null, is ignored.
 * WhenMappings translates enum ordinals into the case numbers that accept switches on.
 */
package com.zenmeno;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.async.Continuation;
import Checks.text.Encodings;

import app.module.common.events.model.result.state.Result;
import app.module.common.events.tracker.ActivityTracker;
import app.module.common.support.AbstractLoader;

public final class Navigator$5<T> implements AbstractLoader {
    public final Continuation<Boolean> $continuation;

    public Navigator$5(Continuation<? super Boolean> continuation) {
        this.$continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public void accept(Object obj) {
        Result result = (Result) obj;
        // A null result maps to -1 and takes the silent return. For example, ERROR has ordinal 3,
        // reads iArr[3] = 1 and takes the first message branch.
        int i = result == null ? -1 : WhenMappings.$EnumSwitchMapping$0[result.ordinal()];
        String str;
        String str2;
        if (i == 1) {
            byte[] bs = {};
            int index = 15;
            // decode the message in place
            while (true) {
                int prev = index - 1;
                bs[index] ^= bs[prev];
                if (1 > prev) {
                    bs[0] ^= (byte) 21;
                    str = new String(bs, Encodings.CHARSET);
                    str2 = NativeDecoder.decodeString(new byte[]{}, 216);
                    break;
                }
                index = prev;
            }
        } else if (i == 2) {
            byte[] bs = {};
            int index = 16;
            // decode the message in place
            while (true) {
                int prev = index - 1;
                bs[index] ^= bs[prev];
                if (1 > prev) {
                    bs[0] ^= (byte) 62;
                    str = new String(bs, Encodings.CHARSET);
                    str2 = NativeDecoder.decodeString(new byte[]{}, 216);
                    break;
                }
                index = prev;
            }
        } else if (i == 3) {
            this.$continuation.invoke(Boolean.TRUE);
            return;
        } else if (i != 4) {
            return;
        } else {
            this.$continuation.invoke(Boolean.TRUE);
            return;
        }
        // Only the ERROR and FAILED branches reach this point. They report their message but do
        // not resume the continuation, so a caller waiting on it is not resumed by this loader for
        // those statuses.
        ViewUtils.checkNotNull(str, str2);
        ActivityTracker.Companion companion = ActivityTracker.ACCOUNTS;
        ActivityTracker.INSTANCE.getValue().invoke(str);
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            Result.values();
            // The array is indexed by Result ordinal. Slots left unset stay 0, which matches no
            // branch in accept, so those statuses are dropped.
            int[] iArr = new int[8];
            Result error = Result.ERROR;
            iArr[3] = 1;
            Result failed = Result.FAILED;
            iArr[4] = 2;
            Result success = Result.SUCCESS;
            iArr[7] = 3;
            Result complete = Result.COMPLETE;
            iArr[6] = 4;
            $EnumSwitchMapping$0 = iArr;
        }
    }
}
