/*
 * Adapts a Kotlin function reference to java.util.function.Function: apply casts it to Function1,
 * invokes it with the argument and casts the result to String.
 */
package app.brightness.seek.receipts.seek.feature.screen.control.app;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class ActivityTracker implements Function
{
    public final KFunction ViewIds;

    @Override
    public final Object apply(Object o)
    {
        Function1 file = (Function1) this.ViewIds;
        return (String) file.invoke(o);
    }

    public ActivityTracker(KFunction function)
    {
        ViewIds = function;
    }
}
