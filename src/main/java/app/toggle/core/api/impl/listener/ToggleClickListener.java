package app.toggle.core.api.impl.listener;

import java.util.ArrayList;
import java.util.List;

import app.ui.main.viewmodel.fullscreen.action.callback.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Runs its signals one after another; each gets a continuation to resume when its work is done
public final class ToggleClickListener {
    public final List<Function1<Continuation<? super Unit>, Object>> signals = new ArrayList<>();
    public Checks checks;
    public Checks callbackChecks;

    public ToggleClickListener(DefaultConstructorMarker marker) {
    }

    public final Object invoke(Continuation<? super Unit> completion) {
        next(0, completion);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void next(int index, Continuation<? super Unit> completion) {
        if (index >= signals.size() || !checks.isActive()) {
            IntrinsicsKt.intercepted(completion).resumeWith(Unit.INSTANCE);
            return;
        }
        signals.get(index).invoke(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (callbackChecks.isActive()) {
                    next(index + 1, completion);
                } else {
                    IntrinsicsKt.intercepted(completion).resumeWith(Unit.INSTANCE);
                }
            }
        });
    }
}
