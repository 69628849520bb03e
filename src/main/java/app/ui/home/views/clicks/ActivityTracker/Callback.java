/*
 * Holds a loader and, when resumed, stores the result and calls AbstractLoader.INSTANCE again,
 * passing itself as the continuation.
 */
package app.ui.home.views.clicks.ActivityTracker;

public final class Callback extends Checks.commerce.flow.BackClickListener.BaseActivity {
    public int flags;
    public Object result;
    public final AbstractLoader loader;

    public Callback(AbstractLoader mainVM, kotlin.coroutines.Continuation<? super Callback> continuation) {
        super(continuation);
        loader = mainVM;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Only the sign bit is ORed in and the other flag bits are kept, so flags 3 becomes
        // 0x80000003.
        this.flags |= Integer.MIN_VALUE;
        return AbstractLoader.INSTANCE(loader, null, null, this);
    }
}
