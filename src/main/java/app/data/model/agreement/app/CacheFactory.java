/*
 * Stateless singleton factory: each invoke call builds a separate AbstractLoader, so callers never
 * share one instance.
 */
package app.data.model.agreement.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheFactory extends Lambda implements Function0 {

    public static final CacheFactory INSTANCE = new CacheFactory();

    @Override
    public Object invoke() {
        return new AbstractLoader();
    }

    public CacheFactory() {
        super(0);
    }
}
