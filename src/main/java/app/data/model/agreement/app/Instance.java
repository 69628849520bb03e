/*
 * Stateless singleton factory for wherever a Kotlin no-argument function is expected; each invoke
 * returns a separate empty map, so callers share no state.
 */
package app.data.model.agreement.app;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Instance extends Lambda implements Function0 {

    public static final Instance INSTANCE = new Instance();

    // Supplies a new insertion-ordered map.
    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }

    public Instance() {
        super(0);
    }
}
