/*
 * Singleton no-argument function whose invoke builds a fresh Callback; the lazy Callback.instance
 * uses it as its factory.
 */
package app.events.dispatch.routing.callback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Callback$1 extends Lambda implements Function0 {
    public static final Callback$1 INSTANCE = new Callback$1();

    public Callback$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Callback(null);
    }
}
