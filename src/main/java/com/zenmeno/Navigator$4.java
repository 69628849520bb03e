/*
 * Runs one suspending task as a coroutine body. Each launch makes a fresh instance, which calls
 * the stored one-argument task with itself as the continuation. It returns the shared result
 * object once the task has completed, or the suspension marker while the task is still pending.
 */
package com.zenmeno;

import com.codec.sum.NativeDecoder;

import Checks.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Navigator$4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $task;
    /**
     * Resume point of the state machine: 0 before the task starts, 1 after it has been called; any
     * other value is rejected with IllegalStateException.
     */
    public int label;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope viewUtils2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every invocation builds a new instance so that label starts at 0; the scope argument is
        // not used.
        return new Navigator$4(this.$task, continuation).invokeSuspend(CoroutineSingletons.onPageLoaded);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new Navigator$4(this.$task, continuation);
    }

    public Navigator$4(Function1 task, Continuation continuation) {
        super(2, continuation);
        this.$task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // On resumption, a failed task result is rethrown here instead of being treated as
                // completion.
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 154));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            Function1 task = this.$task;
            // Label is set to 1 before the call. If the task suspends and later resumes this
            // continuation, invokeSuspend then enters the branch that only checks the outcome and
            // does not run the task again.
            this.label = 1;
            // A suspended task returns the COROUTINE_SUSPENDED marker, which is passed up
            // unchanged; otherwise the body completes at once.
            if (task.invoke(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return CoroutineSingletons.onPageLoaded;
    }
}
