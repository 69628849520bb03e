/*
 * Acts as a value sink that, for each accepted value, runs a before task, lowers a shared pending
 * counter by one and then runs an after task, always in that order.
 */
package app.auth.session.callback;

import app.cache.store.model.ValueSink;
import app.strings.codec.internal.impl.StringDecoder;
import com.codec.sum.NativeDecoder;
import runtime.core.internal.Checks;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActionClickListener implements ValueSink {
    public final Runnable beforeTask;
    public final AtomicInteger pendingCount;
    public final Runnable afterTask;

    public ActionClickListener(final Runnable beforeTask, final AtomicInteger pendingCount, final Runnable afterTask) {
        this.beforeTask = beforeTask;
        this.pendingCount = pendingCount;
        this.afterTask = afterTask;
    }

    @Override
    public final void accept(final Object value) {
        Runnable beforeRun = beforeTask;
        AtomicInteger count = pendingCount;
        Runnable afterRun = afterTask;
        // The value must be a Boolean or null; any other type makes the cast throw
        // ClassCastException before any task runs.
        final Boolean bool = (Boolean) value;
        Checks.checkNotNullParameter(beforeRun, StringDecoder.decode(
                new byte[] {}, 255));
        Checks.checkNotNullParameter(count, NativeDecoder.decodeString(
                new byte[] {}, 84));
        Checks.checkNotNullParameter(afterRun, NativeDecoder.decodeString(
                new byte[] {}, 92));
        beforeRun.run();
        // The counter object is shared with whoever built this listener, and decrementAndGet has
        // no lower bound, so extra calls push it below zero.
        count.decrementAndGet();
        afterRun.run();
    }
}
