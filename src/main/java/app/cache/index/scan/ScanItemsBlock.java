/*
 * Performs the scan body on the IO dispatcher as a two-argument suspend lambda, reading the
 * owner's items list and its running and enabled flags. It logs and returns when the list is null
 * or empty, or when running is already true. Otherwise it walks each entry and, while enabled is
 * true, marks running and passes the entry a BackClickListener wrapping the owner and callback. It
 * then clears running. The body never suspends, so it returns Unit directly.
 */
package app.cache.index.scan;

import app.cache.store.model.ScanItem;
import app.cache.index.EntryRemover;
import app.common.text.codec.impl.TextCodec;
import app.platform.support.logging.core.app.Logger;

import com.codec.sum.StringCodec;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScanItemsBlock extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ToggleClickListener owner;
    public final Function1<ScanItem, Unit> onItem;

    @Override
    public Object invoke(Object object, Object object2) {
        // The first argument, the coroutine receiver, is ignored; only the continuation is kept.
        Continuation continuation = (Continuation) object2;
        return new ScanItemsBlock(this.owner, this.onItem, continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    // Hands every item to the callback unless there are none or a scan is already running.
    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Collection items = this.owner.items;
        String tag;
        String message;
        if (items == null || items.isEmpty()) {
            tag = StringCodec.decode(new byte[]{}, 84);
            message = TextCodec.decode(new byte[]{}, 208);
            Logger.log(tag, message);
        } else if (!this.owner.running.get()) {
            ToggleClickListener toggleClickListener = this.owner;
            Iterable iterable = toggleClickListener.items;
            Function1<ScanItem, Unit> callback = this.onItem;
            for (EntryRemover entry : (Iterable<EntryRemover>) iterable) {
                // enabled is read again for every entry, so turning it off mid-loop skips the
                // remaining entries while the iteration still runs to the end.
                if (toggleClickListener.enabled.get()) {
                    toggleClickListener.running.set(true);
                    entry.accept(new BackClickListener(toggleClickListener, callback));
                }
            }
            // Reset once the loop ends, even when enabled was false for every entry, so the next
            // scan passes the running check.
            this.owner.running.set(false);
        } else {
            tag = TextCodec.decode(new byte[]{}, 139);
            message = TextCodec.decode(new byte[]{}, 219);
            Logger.log(tag, message);
        }
        return Unit.INSTANCE;
    }

    public ScanItemsBlock(ToggleClickListener owner,
            Function1<? super ScanItem, Unit> onItem,
            Continuation<? super ScanItemsBlock> continuation) {
        // Arity 2 matches Function2's receiver and continuation arguments.
        super(2, (Continuation) continuation);
        this.owner = owner;
        this.onItem = (Function1<ScanItem, Unit>) onItem;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanItemsBlock(this.owner,
                this.onItem,
                (Continuation) continuation);
    }
}
