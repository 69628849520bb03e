/*
 * Singleton transform that fetchAdvance applies to each kept pair before joining.
 */
package app.config.api.remote.pairs;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PairFormatter extends Lambda implements Function1 {
    public static final PairFormatter INSTANCE = new PairFormatter();

    /**
     * Deterministic pair serialization helper
     */
    @Override
    public Object invoke(
            Object pair
            ){
        // Plain concatenation with "=", so ("ts","123") becomes "ts=123". No escaping is done, so
        // an "=" inside a key or value passes through as is.
        return ((Pair<String, String>) pair).getFirst() + "=" +
                ((Pair<String, String>) pair).getSecond();
    }

    public PairFormatter() {
        super(1);
    }
}
