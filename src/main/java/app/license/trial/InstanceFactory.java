/*
 * Supplies instanceLazy with a new ElapsedClock per invoke; the Lazy calls it once and keeps that
 * result.
 */
package app.license.trial;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda implements Function0 {
    public static final InstanceFactory instance = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ElapsedClock(null);
    }
}
