/*
 * A suspend block that, when run, asks StepRunner to schedule RefreshStep with no delay and then
 * completes with Unit. ToggleClickListener.execute runs it on the main dispatcher while the cached
 * config entry is missing or pending.
 */
package app.cache.loader.steps.impl.checks;

import java.util.concurrent.TimeUnit;

import app.commerce.core.startup.step.StepRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.lib.core.coroutine.CoroutineSupport;

public final class ImmediateStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Schedules the same step directly, without creating a new instance and resuming it through
     * invokeSuspend.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineSupport.throwOnFailure(unit);
        // Converting zero seconds gives 0 ms, so the refresh is requested with no delay.
        StepRunner.Companion.schedule(RefreshStep.class,
                TimeUnit.SECONDS.toMillis(0L));
        return unit;
    }

    public ImmediateStep(Continuation<? super ImmediateStep> continuation) {
        // Arity 2 matches the scope and continuation pair the block is called with.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance bound to the caller's continuation; the first argument
        // is not kept.
        return (Continuation<Unit>) (Continuation) new ImmediateStep((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before scheduling, so RefreshStep is skipped in that
        // case.
        CoroutineSupport.throwOnFailure(obj);
        StepRunner.Companion.schedule(RefreshStep.class,
                TimeUnit.SECONDS.toMillis(0L));
        return Unit.INSTANCE;
    }
}
