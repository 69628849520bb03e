package app.brightness.seek.checkout.core.cache.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Callback2 extends ContinuationImpl {
    public final AnimatedPromoFragment fragment;
    public Object result;
    public int label;

    public Callback2(AnimatedPromoFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimatedPromoFragment.cardList(fragment, 0L, this);
    }
}
