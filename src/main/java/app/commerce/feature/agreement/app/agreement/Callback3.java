/*
 * Encodes the delayed success callback as a resumable state machine. Label 0 marks the start:
 * label becomes 1, a 700 ms delay begins, and COROUTINE_SUSPENDED is returned whenever the delay
 * suspends. The resumed call arrives with label 1, checks the outcome, and returns true.
 */
package app.commerce.feature.agreement.app.agreement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Waits 700 ms, then reports success
public final class Callback3 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public Callback3(Continuation<? super Callback3> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Any failure handed in before the first step is rethrown here.
                kotlin.ResultKt.throwOnFailure($result);
                // Set ahead of the delay so that resumption lands in case 1.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(700L, this) == obj) {
                    return obj;
                }
                break;
            case 1:
                // Rethrows a failed delay, for example one ended by cancellation, instead of
                // reporting success.
                kotlin.ResultKt.throwOnFailure($result);
                break;
            // An unexpected label value throws IllegalStateException.
            default:
                throw new IllegalStateException(app.common.holder.holder.holder.Holder.decode(new byte[]{}, 232));
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object value) {
        // Casting fails if value is not a Continuation. Starting a fresh instance means repeated
        // calls never share label.
        Continuation continuation = (Continuation) value;
        return new Callback3(continuation).invokeSuspend(Unit.INSTANCE);
    }
}
