/*
 * Singleton predicate used by ActivityTracker.fetchAdvance to drop pairs whose key or value is an
 * empty string.
 */
package app.config.api.remote.pairs;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Accepts pairs whose key and value are both non-empty
public final class BothNonEmptyPredicate extends Lambda implements Function1 {

    public static final BothNonEmptyPredicate INSTANCE = new BothNonEmptyPredicate();
    @Override
    public Object invoke(
            Object pair
    ){
        // Because && short-circuits, the value is not checked when the key is empty. The boolean
        // result is returned boxed as an Object.
        return ((Pair<String, String>) pair).getFirst().length() > 0 &&
                ((Pair<String, String>) pair).getSecond().length() > 0;
    }

    public BothNonEmptyPredicate() {
        super(1);
    }
}
