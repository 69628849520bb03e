package app.animation.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The view model's load block: it carries what its caller hands it; what it loads is told nowhere in the tree
public final class AbstractBindingItem implements Function2<Object, Object, Object> {
    public final AnimationViewModel model;
    public final Continuation completion;

    public AbstractBindingItem(AnimationViewModel model, Continuation completion) {
        this.model = model;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
