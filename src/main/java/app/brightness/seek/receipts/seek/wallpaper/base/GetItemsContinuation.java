package app.brightness.seek.receipts.seek.wallpaper.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.async.SuspendCallback;

// The state of one getItems call while it waits.
public final class GetItemsContinuation extends ContinuationImpl implements SuspendCallback<Object> {
    public final Callback2 loader;
    public final long timeMillis;
    public Object result;
    public int label;

    public GetItemsContinuation(Callback2 loader, long timeMillis, Continuation completion) {
        super(completion);
        this.loader = loader;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return Callback2.getItems(loader, timeMillis, this);
    }
}
