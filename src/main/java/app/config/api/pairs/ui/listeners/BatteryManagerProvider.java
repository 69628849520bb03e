/*
 * Suspend lambda that, when run, offers the Event of Callback held in a shared Ref.ObjectRef to
 * the lifecycle field of its outer BackClickListener. Because the ref itself is captured rather
 * than its value, the event emitted is whatever was stored in it when invokeSuspend runs. invoke
 * clones the lambda via create and runs the clone at once.
 */
package app.config.api.pairs.ui.listeners;

import app.config.api.pairs.data.Callback;
import app.config.api.pairs.ui.events.Event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlin.ResultKt;

public final class BatteryManagerProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef<Event<Callback>> $iterator;
    public final BackClickListener this$0;

    public BatteryManagerProvider(BackClickListener $outer, Ref.ObjectRef<Event<Callback>> $receiver, Continuation<? super BatteryManagerProvider> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $outer;
        this.$iterator = $receiver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The clone shares the same ref object, so later writes to its element are still seen by
        // the clone.
        return (Continuation<Unit>) (Continuation) new BatteryManagerProvider(this.this$0, this.$iterator, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs a fresh copy of this lambda bound to the given continuation
        return ((BatteryManagerProvider) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.this$0.lifecycle.tryEmit(this.$iterator.element);
        return Unit.INSTANCE;
    }
}
