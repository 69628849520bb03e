package util.internal.internal.checkout;

import kotlin.ResultKt;

public final class internal {
    public static final void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
