/*
 * As a one-argument suspend lambda, waits five seconds, then logs and runs the owner's callback if
 * one is set. Each invoke builds a fresh instance, so every call keeps its own resume state.
 */
package app.commerce.checkout.orders.checkout.presentation.Callback;

import app.commerce.checkout.presentation.AppLog;
import app.text.codec.codec.codec.StringDecoder;
import com.codec.sum.NativeDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import runtime.support.support.common.CoroutineUtils;

public final class ActivityTrackerCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ButtonClickListener owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A label of 0 marks the first entry and 1 marks the resume after the delay. Any other
        // value is rejected.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decodeString(new byte[0], 208));
            }
            CoroutineUtils.throwOnFailure(obj);
        } else {
            CoroutineUtils.throwOnFailure(obj);
            // The label is set before the delay starts, so the resumed call skips the delay and
            // goes straight to the callback.
            this.label = 1;
            // wait five seconds before notifying the callback
            if (CoroutineUtils.delay(5000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        AppLog.INSTANCE.log(NativeDecoder.decodeString(new byte[0], 45), NativeDecoder.decodeString(new byte[0], 34));
        // The callback is read only after the wait. A null callback returns null instead of Unit.
        Callback callback = this.owner.callback;
        if (callback == null) {
            return null;
        }
        callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        return new ActivityTrackerCoroutine(this.owner, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    public ActivityTrackerCoroutine(ButtonClickListener buttonClickListener, Continuation<? super ActivityTrackerCoroutine> completion) {
        // Arity 1 matches the single continuation argument that invoke passes in.
        super(1, (Continuation) completion);
        this.owner = buttonClickListener;
    }
}
