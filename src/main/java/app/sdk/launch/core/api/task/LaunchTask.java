package app.sdk.launch.core.api.task;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class LaunchTask {
    // Events, numbered in the order the launch screen observes them
    public static final int REFRESH = 0;
    public static final int NOTICE = 1;
    public static final int FAILURE = 2;
    public static final int OPEN = 3;
    public static final int CONTENT = 4;
    public static final int[] STEPS = {REFRESH, NOTICE, CONTENT, OPEN};

    public final List<Function1<Continuation<Object>, ?>> handlers = new ArrayList<>();
    public LaunchCallback listener;
    public LaunchCallback fallbackListener;
    public Continuation<? super Unit> completion;
    public int step;
    public boolean running;
    public boolean cancelled;

    public LaunchTask(LaunchCallback listener) {
        this.listener = listener;
        this.fallbackListener = listener;
    }

    // Runs the steps one after another: each observer gets the rest of the launch as a continuation
    public final Object run(Continuation<? super Unit> completion) {
        this.completion = completion;
        this.step = 0;
        running = true;
        emit(STEPS[0]);
        running = false;
        return cancelled ? Unit.INSTANCE : CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final void emit(int event) {
        if (cancelled) {
            return;
        }
        Function1<Continuation<Object>, ?> handler = event < handlers.size() ? handlers.get(event) : null;
        if (handler == null) {
            finish(fallbackListener);
            return;
        }
        StepContinuation continuation = new StepContinuation(event);
        try {
            handler.invoke(continuation);
        } catch (RuntimeException e) {
            if (event == FAILURE || continuation.resumed) {
                throw e;
            }
            emit(FAILURE);
        }
    }

    public final void onStepDone(int event, Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable e) {
            emit(FAILURE);
            return;
        }
        if (event == FAILURE) {
            step = 0;
        } else if (++step == STEPS.length) {
            finish(listener);
            return;
        }
        emit(STEPS[step]);
    }

    public final void finish(LaunchCallback callback) {
        cancelled = true;
        if (!running) {
            completion.resumeWith(Unit.INSTANCE);
        }
        if (callback != null) {
            callback.onLaunchFinished(this);
        }
    }

    public final class StepContinuation implements Continuation<Object> {
        public final int event;
        public boolean resumed;

        public StepContinuation(int event) {
            this.event = event;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            resumed = true;
            onStepDone(event, result);
        }
    }
}
