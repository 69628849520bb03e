package app.binding.autosize.abstractstep;

import com.codec.sum.NativeDecoder;

import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LaunchTask extends SuspendLambda implements Function1<Object, Object> {
    public final AbstractStep step;
    public final Function1<? super ScanItem, Checks.Unit> action;
    public int label;

    public LaunchTask(AbstractStep step, Function1<? super ScanItem, Checks.Unit> action, Continuation<? super LaunchTask> completion) {
        super(1, (Continuation) completion);
        this.step = step;
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LaunchTask(step, action, (Continuation) completion);
    }

    @Override
    public Object invoke(Object completion) {
        return new LaunchTask(step, action, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Every item of every card the step finds goes to the action
            Object done = step.execute((index, card) -> {
                if (card.items != null) {
                    for (ScanItem item : card.items) {
                        action.invoke(item);
                    }
                }
                return null;
            }, this);
            if (done == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 39));
        }
        return Unit.INSTANCE;
    }
}
