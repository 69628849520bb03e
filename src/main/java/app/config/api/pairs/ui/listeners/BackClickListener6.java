/*
 * Singleton no-argument function whose every call builds a fresh BackClickListener with a null
 * argument, so callers never share one instance.
 */
package app.config.api.pairs.ui.listeners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackClickListener6 extends Lambda implements Function0 {
    public static final BackClickListener6 INSTANCE = new BackClickListener6();

    public BackClickListener6() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new BackClickListener(null);
    }
}
