/*
 * Coroutine body that MainActivity.onSelectTab launches on the IO dispatcher for each tab
 * selection. invokeSuspend rethrows a failed resume result and otherwise finishes at once with
 * Unit. invoke returns Unit directly.
 */
package com.xt.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import runtime.support.merged.core.KtSupport;

@DebugMetadata(c = "com.cc.xdd.battery_manager.activity.MainActivity$onSelectTab$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class OnSelectTabContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        // Unit is never a failure value, so this call does not throw.
        KtSupport.throwOnFailure(unit);
        return unit;
    }

    public OnSelectTabContinuation(Continuation<? super OnSelectTabContinuation> completion) {
        // Arity 2 matches Function2, which takes the scope and the continuation.
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        // Each start gets a fresh instance, so no state carries over between launches.
        return (Continuation<Unit>) (Continuation) new OnSelectTabContinuation((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KtSupport.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
