/*
 * Runs as a two-argument suspending block that refreshes its owner's state from the current value
 * of StatusProvider. create builds a fresh instance bound to the same owner. runStep rethrows a
 * failed outcome before updating. call ignores the incoming message, reads the continuation's
 * context only when one is given, and then makes the same update directly.
 */
package app.assets.browser.session.status;

import app.assets.browser.session.StatusProvider;
import events.cache.CacheMessage;
import reactive.core.base.outcome.Outcome;
import kotlin.Unit;
import runtime.platform.functions.BinaryFunction;
import runtime.tasks.Resumable;
import runtime.tasks.platform.support.SuspendingBlock;

public final class AbstractWallpaperProvider extends SuspendingBlock implements BinaryFunction<Object, Object, Object> {
    public final Callback2 this$0;

    public AbstractWallpaperProvider(Callback2 owner, Resumable<? super AbstractWallpaperProvider> continuation) {
        super(2, (Resumable) continuation);
        this.this$0 = owner;
    }

    @Override
    public final Resumable<Unit> create(Object value, Resumable<?> continuation) {
        return (Resumable<Unit>) (Resumable) new AbstractWallpaperProvider(this.this$0, (Resumable) continuation);
    }

    @Override
    public final Object runStep(Object obj) {
        Outcome.throwIfFailure(obj);
        this.this$0.state.update(StatusProvider.INSTANCE.current());
        return Unit.INSTANCE;
    }

    @Override
    public Object call(Object value, Object completion) {
        CacheMessage message = (CacheMessage) value;
        Resumable continuation = (Resumable) completion;
        Callback2 owner = this.this$0;
        if (continuation != null) {
            continuation.context();
        }
        Unit result = Unit.INSTANCE;
        // This check never throws, because the value it checks is always Unit.
        Outcome.throwIfFailure(result);
        owner.state.update(StatusProvider.INSTANCE.current());
        return result;
    }
}
