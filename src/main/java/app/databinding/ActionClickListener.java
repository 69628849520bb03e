/*
 * Implements a three-argument suspend lambda that turns a Throwable into an ErrorResult and hands
 * it to the held BaseActivity's onResult. The invoke path takes the error directly from its second
 * argument. invokeSuspend instead reads it from the onDestroy field, so that field must already
 * hold a Throwable when invokeSuspend runs.
 */
package app.databinding;

import app.strings.StringDecoder;
import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import outcome.core.util.checks.ResultChecks;

public final class ActionClickListener extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Holds the error that invokeSuspend reports; it is cast to Throwable, so it must hold a
     * Throwable and not some other type.
     */
    public Object onDestroy;
    public final BaseActivity getErrorHandling;

    public ActionClickListener(BaseActivity baseActivity, Continuation continuation) {
        super(3, continuation);
        this.getErrorHandling = baseActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        Throwable th = (Throwable) this.onDestroy;
        // A null onDestroy would throw NullPointerException at getMessage before onResult is
        // called.
        this.getErrorHandling.onResult.invoke(new ErrorResult(th.getMessage()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        Intrinsics.checkNotNullParameter(collector, NativeDecoder.decodeString(new byte[]{}, 67));
        // Unlike the success handler, this one also requires the throwable to be non-null, because
        // its message is read below.
        Intrinsics.checkNotNullParameter(th, StringDecoder.decode(new byte[]{}, 71));
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 80));
        BaseActivity baseActivity = this.getErrorHandling;
        continuation.getContext();
        Unit unit = Unit.INSTANCE;
        ResultChecks.throwOnFailure(unit);
        // getMessage may return null, for example for an exception built without a message, and
        // ErrorResult then receives null.
        baseActivity.onResult.invoke(new ErrorResult(th.getMessage()));
        return unit;
    }
}
