package app.brightness.seek.checkout.core.cache.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewUtils extends ContinuationImpl {
    public final AnimatedPromoFragment fragment;
    public Object name;
    public Object binder;
    public Object result;
    public int label;

    public ViewUtils(AnimatedPromoFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimatedPromoFragment.hotList(fragment, null, this);
    }
}
