package reactive.core.base.outcome;

import kotlin.ResultKt;

public final class Outcome {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
