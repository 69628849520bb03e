/*
 * Creates the BaseActivity used as ElapsedClock's storage; each invoke returns a new one, and the
 * Lazy keeps the first.
 */
package app.license.trial;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageFetcherInitializer extends Lambda implements Function0 {
    public static final PageFetcherInitializer instance = new PageFetcherInitializer();

    public PageFetcherInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new BaseActivity();
    }
}
