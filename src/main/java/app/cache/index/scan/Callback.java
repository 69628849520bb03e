/*
 * Starts an item scan as a one-argument suspend function. invoke builds a fresh Callback bound to
 * the caller's continuation and runs invokeSuspend. invokeSuspend moves to the IO dispatcher
 * through withContext, passing a ScanItemsBlock that carries the same owner and item callback. The
 * label field records progress, so a suspended run resumes in the second branch and completes with
 * Unit.
 */
package app.cache.index.scan;

import app.cache.store.model.ScanItem;
import app.common.text.codec.impl.TextCodec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Callback extends SuspendLambda
        implements Function1<Object, Object> {
    /**
     * Resume point: 0 before the scan is launched, 1 once withContext has been entered; any other
     * value is rejected with an IllegalStateException.
     */
    public int label;
    public final ToggleClickListener owner;
    public final Function1<ScanItem, Unit> onItem;

    // Runs the item scan on the dispatcher and resumes once it has finished.
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(TextCodec.decode(new byte[]{}, 255));
            }
            // On resumption with label 1, only the outcome of the IO block is checked, and a
            // failure is rethrown by throwOnFailure.
            ResultKt.throwOnFailure(object);
        } else {
            ResultKt.throwOnFailure(object);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            ScanItemsBlock block = new ScanItemsBlock(this.owner, this.onItem, null);
            // Set before calling withContext, because a suspended call re-enters invokeSuspend
            // through this continuation, and it must take the resumed branch instead of launching
            // a second scan.
            this.label = 1;
            if (BuildersKt.withContext(dispatcher, block, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        return new Callback(this.owner, this.onItem, continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    public Callback(ToggleClickListener owner,
            Function1<? super ScanItem, Unit> onItem,
            Continuation<? super Callback> continuation) {
        // Arity 1 matches Function1, and the given continuation receives the final Unit.
        super(1, (Continuation) continuation);
        this.owner = owner;
        this.onItem = (Function1<ScanItem, Unit>) onItem;
    }
}
