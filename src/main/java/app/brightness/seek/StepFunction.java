/*
 * A one-argument function object that ignores its Integer and returns Unit; its shared instance is
 * the default value for onStep.
 */
package app.brightness.seek;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepFunction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final StepFunction INSTANCE = new StepFunction();

    public StepFunction() {
        super(1);
    }

    @Override 
    public Unit invoke(Integer p1) {
        return Unit.INSTANCE;
    }
}
