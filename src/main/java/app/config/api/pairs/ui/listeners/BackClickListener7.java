/*
 * Singleton no-argument function that returns a new DefaultBackClickListener on each invoke, so
 * the listener is built only when the function is called.
 */
package app.config.api.pairs.ui.listeners;

import app.config.api.pairs.ui.listeners.defaults.DefaultBackClickListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackClickListener7 extends Lambda implements Function0 {
    public static final BackClickListener7 INSTANCE = new BackClickListener7();

    public BackClickListener7() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new DefaultBackClickListener();
    }
}
