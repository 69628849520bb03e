/*
 * A zero-argument function object that does nothing and returns Unit; its shared instance is the
 * default value for onFinish.
 */
package app.brightness.seek;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishFactory extends Lambda<Unit> implements Function0<Unit> {
    public static final FinishFactory INSTANCE = new FinishFactory();

    public FinishFactory() {
        super(0);
    }

    @Override 
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
