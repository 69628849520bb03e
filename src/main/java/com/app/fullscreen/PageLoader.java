/*
 * Wraps the shared ToggleClickListener as a coroutine body that the activity launches. The label
 * field drives a two-state resume: state 0 calls the listener with this object as its continuation
 * and may suspend. State 1 is reached on resumption and only checks the result for failure. Both
 * paths then finish with Unit.
 */
package com.app.fullscreen;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.toggle.core.api.impl.listener.ToggleClickListener;
import runtime.coroutines.jvm.util.Coroutines;

/** Runs the toggle listener's suspending work. */
public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the listener has been called, 1 once it has been started.
     */
    public int label;
    public final ToggleClickListener $toggleListener;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each invoke builds a fresh instance, so every run starts at label 0. The scope argument
        // is unused.
        return new PageLoader($toggleListener, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public PageLoader(ToggleClickListener toggleListener, Continuation continuation) {
        super(2, continuation);
        this.$toggleListener = toggleListener;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageLoader($toggleListener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            // Rethrows if obj carries a failure result instead of a value.
            Coroutines.throwOnFailure(obj);
            ToggleClickListener toggleListenerVar = this.$toggleListener;
            // The label is set before the call, so a resume after suspension enters the label 1
            // branch instead of calling the listener again.
            this.label = 1;
            if (toggleListenerVar.invoke(this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            Coroutines.throwOnFailure(obj);
        } else {
            // Any other label means the body was resumed in a state it never sets.
            throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 59));
        }
        return Unit.INSTANCE;
    }
}
