package app.powersaving.types.optimize.ui.listener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AbstractStep extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final ActionClickListener fragment;

    public AbstractStep(ActionClickListener fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean loaded) {
        if (!loaded) {
            fragment.finishOptimize();
        }
        return Unit.INSTANCE;
    }
}
