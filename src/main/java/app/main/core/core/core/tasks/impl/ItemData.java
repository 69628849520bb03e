package app.main.core.core.core.tasks.impl;

import kotlin.coroutines.CoroutineContext;
import runtime.base.AnimatedPromoFragment;
import runtime.base.Continuation;

// Hands the result on to the waiting task
public final class ItemData implements Continuation<Boolean> {
    public final AnimatedPromoFragment<Boolean> target;

    public ItemData(AnimatedPromoFragment<Boolean> target) {
        this.target = target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
