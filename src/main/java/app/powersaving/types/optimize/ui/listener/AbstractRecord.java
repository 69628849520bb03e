package app.powersaving.types.optimize.ui.listener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbstractRecord extends Lambda<Unit> implements Function0<Unit> {
    public final ActionClickListener fragment;

    public AbstractRecord(ActionClickListener fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        fragment.finishOptimize();
        return Unit.INSTANCE;
    }
}
