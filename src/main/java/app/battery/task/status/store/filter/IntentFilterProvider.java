/*
 * A stateless singleton, INSTANCE, that acts as a one-argument function and can fill a
 * Function1<Long, Boolean> slot.
 */
package app.battery.task.status.store.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Predicate that accepts every value.
public final class IntentFilterProvider extends Lambda implements Function1 {
    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    public IntentFilterProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Boolean.TRUE;
    }
}
