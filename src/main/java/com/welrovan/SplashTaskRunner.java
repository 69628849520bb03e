/*
 * Runs a LaunchTask once as a coroutine body. invoke and create each build a fresh runner bound to
 * the given completion continuation, and invoke starts it immediately with Unit. invokeSuspend is
 * a two-state machine: state 0 calls task.run(this) and passes COROUTINE_SUSPENDED up if the task
 * suspends; a later resume in state 1 only checks the result for failure before completing with
 * Unit.
 */
package com.welrovan;

import com.codec.sum.NativeDecoder;

import app.sdk.launch.core.api.task.LaunchTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.async.support.internal.AsyncRuntime;

public final class SplashTaskRunner extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the task runs, 1 after run has been called.
     */
    public int label;
    public final LaunchTask task;

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return new SplashTaskRunner(task, continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    public SplashTaskRunner(LaunchTask task,
            Continuation continuation) {
        // Arity two matches Function2, whose arguments are the scope and the completion.
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SplashTaskRunner(task,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 cannot occur in this machine, so it is rejected.
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 191));
            }
            // Rethrows the exception when the task resumed this runner with a failure.
            AsyncRuntime.throwOnFailure(result);
        } else {
            AsyncRuntime.throwOnFailure(result);
            LaunchTask launchTask = task;
            // Set before calling run, so a later resume enters state 1 instead of running the task
            // a second time.
            label = 1;
            if (launchTask.run(this)
                    == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
