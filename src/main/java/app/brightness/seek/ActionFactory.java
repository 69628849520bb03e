/*
 * A zero-argument function object that does nothing and returns Unit; its single shared instance
 * serves as a default callback.
 */
package app.brightness.seek;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionFactory extends Lambda<Unit> implements Function0<Unit> {
    public static final ActionFactory INSTANCE = new ActionFactory();

    public ActionFactory() {
        super(0);
    }

    @Override 
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
