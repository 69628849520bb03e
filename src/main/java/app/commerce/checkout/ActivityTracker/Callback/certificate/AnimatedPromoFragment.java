package app.commerce.checkout.ActivityTracker.Callback.certificate;

import com.codec.sum.NativeDecoder;

import Checks.NoResult;
import kotlin.coroutines.Continuation;
import Checks.commerce.base.lambda.SuspendingLambda;
import Checks.commerce.state.SuspendState;
import Checks.runtime.functions.TwoArgFunction;

import Helpers.BackClickListener.CacheMessage;

import tasks.core.common.shared.Suspensions;

public final class AnimatedPromoFragment
        extends SuspendingLambda
        implements TwoArgFunction {
    public int state;

    @Override
    public Object invoke(Object scope, Object completion) {
        CacheMessage cacheMessage = (CacheMessage) scope;
        Continuation continuation = (Continuation) completion;
        return new AnimatedPromoFragment(continuation)
                .invokeSuspend(NoResult.INSTANCE);
    }

    // Waits 300 ms, then completes with true.
    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int i = state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 94));
            }
            Suspensions.checkResult(result);
        } else {
            Suspensions.checkResult(result);
            state = 1;
            if (Suspensions.delay(300L,
                    this) == suspended) {
                return suspended;
            }
        }
        return Boolean.TRUE;
    }

    public AnimatedPromoFragment(Continuation<? super AnimatedPromoFragment> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<NoResult> create(Object value,
            Continuation<?> continuation) {
        return (Continuation<NoResult>) (Continuation) new AnimatedPromoFragment((Continuation) continuation);
    }
}
