/*
 * Suspend lambda that, when run, offers one captured Event of Callback2 to the callbacks field of
 * its outer BackClickListener. invoke creates a copy bound to the caller's continuation and runs
 * it, and invokeSuspend emits once and completes without suspending.
 */
package app.config.api.pairs.ui.listeners;

import app.config.api.pairs.data.Callback2;
import app.config.api.pairs.ui.events.Event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class BackClickListener9 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Event<Callback2> $ref;
    public final BackClickListener this$0;

    public BackClickListener9(BackClickListener $outer, Event<Callback2> ref, Continuation<? super BackClickListener9> $completion) {
        // Arity 2 matches the Function2 contract; $completion is the continuation resumed when the
        // body finishes.
        super(2, (Continuation) $completion);
        this.this$0 = $outer;
        this.$ref = ref;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BackClickListener9(this.this$0, this.$ref, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs a fresh copy of this lambda bound to the given continuation
        return ((BackClickListener9) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The emit is tried once without suspending; the lambda then completes with Unit whatever
        // tryEmit returned.
        this.this$0.callbacks.tryEmit(this.$ref);
        return Unit.INSTANCE;
    }
}
