package common.runtime.support.kt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;

public final class Flow {

    public static final void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static final int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static final Object dispatch(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
