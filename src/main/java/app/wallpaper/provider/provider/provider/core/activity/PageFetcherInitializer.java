/*
 * Runnable that, when run, passes its stored continuation to its stored callback, which must
 * resume it.
 */
package app.wallpaper.provider.provider.provider.core.activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PageFetcherInitializer implements Runnable {
    public final Function1<Continuation<? super Boolean>, Unit> callback;
    public final Continuation<Boolean> continuation;

    public PageFetcherInitializer(Function1<? super Continuation<? super Boolean>, Unit> callback, Continuation<? super Boolean> continuation) {
        // Unchecked generic casts; they perform no runtime check.
        this.callback = (Function1<Continuation<? super Boolean>, Unit>) (Function1) callback;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public final void run() {
        this.callback.invoke(this.continuation);
    }
}
