package com.zenmeno;

import com.codec.sum.NativeDecoder;

import Checks.CoroutineSingletons;
import Checks.Strings.ActivityTracker.Callback;
import Checks.async.Continuation;
import Checks.async.intrinsics.SuspendState;
import Checks.async.runtime.internal.CoroutineSingletons2;

import app.AbstractWallpaperProvider.BackClickListener.BackClickListener.BackClickListener.state.ToggleClickListener;

import outcome.core.util.failure.ResultChecks;

import scope.BackClickListener.ViewUtils2;

public final class Navigator$4 extends CoroutineSingletons2 implements Callback {
    public final ToggleClickListener $task;
    public int label;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ViewUtils2 viewUtils2 = (ViewUtils2) obj;
        Continuation continuation = (Continuation) obj2;
        return new Navigator$4(this.$task, continuation).invokeSuspend(CoroutineSingletons.onPageLoaded);
    }

    @Override
    public final Continuation<CoroutineSingletons> create(Object obj, Continuation<?> continuation) {
        return (Continuation<CoroutineSingletons>) (Continuation) new Navigator$4(this.$task, continuation);
    }

    public Navigator$4(ToggleClickListener task, Continuation continuation) {
        super(2, continuation);
        this.$task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultChecks.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 154));
            }
        } else {
            ResultChecks.throwOnFailure(obj);
            ToggleClickListener task = this.$task;
            this.label = 1;
            if (task.invoke(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return CoroutineSingletons.onPageLoaded;
    }
}
