/*
 * Default no-op value for the fragment's DEFAULT_STATE. It unboxes the integer it receives,
 * discards it and returns Unit, and the single shared INSTANCE serves every fragment.
 */
package app.brightness.seek.screen.onboarding.pages.promo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.FunctionBase;

public final class DefaultStateFunction
        extends FunctionBase
        implements Function1 {

    public static final DefaultStateFunction INSTANCE = new DefaultStateFunction();

    public DefaultStateFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

}
