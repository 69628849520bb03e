/*
 * Suspend lambda that, when run, offers one captured Event of AbstractWallpaperProvider to the
 * cache of its outer BackClickListener. invoke clones it through create with the caller's
 * continuation and runs invokeSuspend on the clone, which finishes in one step without suspending.
 */
package app.config.api.pairs.ui.listeners;

import app.config.api.pairs.data.AbstractWallpaperProvider;
import app.config.api.pairs.ui.events.Event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class BackClickListener5 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Event<AbstractWallpaperProvider> $ref;
    public final BackClickListener this$0;

    public BackClickListener5(BackClickListener $outer, Event<AbstractWallpaperProvider> ref, Continuation<? super BackClickListener5> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $outer;
        this.$ref = ref;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The first argument is ignored; only the outer listener and the event carry over into the
        // clone.
        return (Continuation<Unit>) (Continuation) new BackClickListener5(this.this$0, this.$ref, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs a fresh copy of this lambda bound to the given continuation
        return ((BackClickListener5) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed result before emitting; invoke always passes Unit.INSTANCE, so that
        // path does not throw here.
        ResultKt.throwOnFailure($result);
        this.this$0.cache.tryEmit(this.$ref);
        return Unit.INSTANCE;
    }
}
