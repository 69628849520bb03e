/*
 * Implements a three-argument suspend lambda that takes a FlowCollector, a Throwable and a
 * Continuation and reports success to the held BaseActivity. It does this by passing
 * SuccessResult.INSTANCE to the activity's onResult. Both invoke and invokeSuspend deliver the
 * same result and return Unit.
 */
package app.databinding;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import outcome.core.util.checks.ResultChecks;

public final class AbstractStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The activity whose onResult callback receives the success outcome.
     */
    public final BaseActivity fragment;

    public AbstractStep(BaseActivity fragment, Continuation continuation) {
        // An arity of 3 matches the three arguments that Function3.invoke receives.
        super(3, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        fragment.onResult.invoke(SuccessResult.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable throwable = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // The collector and the continuation must be non-null, otherwise this throws before
        // onResult is reached.
        Intrinsics.checkNotNullParameter(collector, NativeDecoder.decodeString(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decodeString(new byte[]{}, 39));
        BaseActivity baseActivity = this.fragment;
        continuation.getContext();

        Unit unit = Unit.INSTANCE;
        ResultChecks.throwOnFailure(unit);

        baseActivity.onResult.invoke(SuccessResult.INSTANCE);
        return unit;
    }
}
