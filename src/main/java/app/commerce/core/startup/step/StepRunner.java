package app.commerce.core.startup.step;

import android.os.Handler;
import android.os.Looper;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

public final class StepRunner implements Continuation<Boolean> {
    public static final Companion Companion = new Companion();
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public final ModuleProvider step;
    public final int attempt;

    public StepRunner(ModuleProvider step, int attempt) {
        this.step = step;
        this.attempt = attempt;
    }

    public final void run() {
        if (!step.shouldRun()) {
            return;
        }
        Object result = step.execute(this);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            resumeWith(result);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return Dispatchers.getMain();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure || !Boolean.TRUE.equals(result)) {
            StepRunner next = new StepRunner(step, attempt + 1);
            handler.postDelayed(next::run, step.getRetryDelayMillis(attempt));
        }
    }

    public static final class Companion {
        public final void schedule(Class<? extends ModuleProvider> stepClass, long delayMillis) {
            handler.postDelayed(() -> {
                try {
                    new StepRunner(stepClass.getDeclaredConstructor().newInstance(), 0).run();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }, delayMillis);
        }
    }
}
