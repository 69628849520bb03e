package app.ui.main.viewmodel.fullscreen.action.callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Resumes the waiting step
public final class LayoutCallback implements Function0<Unit> {
    public final Continuation<? super Unit> continuation;

    public LayoutCallback(Continuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public Unit invoke() {
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
