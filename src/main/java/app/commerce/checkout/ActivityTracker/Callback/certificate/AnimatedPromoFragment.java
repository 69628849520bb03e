/*
 * A coroutine body that suspends for a fixed delay and then yields true. invoke builds a fresh
 * instance for the given continuation and starts it. The state field carries progress across the
 * suspension, so the resumed call goes straight to the result.
 */
package app.commerce.checkout.ActivityTracker.Callback.certificate;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import Helpers.core.CacheMessage;

import tasks.core.common.shared.Suspensions;

public final class AnimatedPromoFragment
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay starts and 1 once the delay has been scheduled.
     */
    public int state;

    @Override
    public Object invoke(Object scope, Object completion) {
        CacheMessage cacheMessage = (CacheMessage) scope;
        Continuation continuation = (Continuation) completion;
        return new AnimatedPromoFragment(continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    // Waits 300 ms, then completes with true.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        // Only states 0 and 1 are valid, and any other value throws.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 94));
            }
            Suspensions.checkResult(result);
        } else {
            Suspensions.checkResult(result);
            // Set before delaying so that resuming after the suspension takes the state-1 branch.
            state = 1;
            if (Suspensions.delay(300L,
                    this) == suspended) {
                return suspended;
            }
        }
        return Boolean.TRUE;
    }

    public AnimatedPromoFragment(Continuation<? super AnimatedPromoFragment> continuation) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AnimatedPromoFragment((Continuation) continuation);
    }
}
