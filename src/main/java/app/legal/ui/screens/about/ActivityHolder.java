/*
 * Stateless callback that takes no arguments and returns Unit. Because it holds no state, the
 * single shared INSTANCE can serve every caller.
 */
package app.legal.ui.screens.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityHolder extends Lambda implements Function0 {
    public static final ActivityHolder INSTANCE = new ActivityHolder();

    public ActivityHolder() {
        // Arity 0 marks this as a no-argument function.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
