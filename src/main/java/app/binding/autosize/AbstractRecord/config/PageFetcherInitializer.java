/*
 * Zero-argument Kotlin lambda object whose invoke() builds a new config ActivityTracker; the lazy
 * field uses its shared INSTANCE.
 */
package app.binding.autosize.AbstractRecord.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the tracker on first use of ActivityTracker.Mixpanel.
public final class PageFetcherInitializer extends Lambda
        implements Function0 {
    public static final PageFetcherInitializer INSTANCE = new PageFetcherInitializer();

    @Override
    public Object invoke() {
        return new ActivityTracker();
    }

    public PageFetcherInitializer() {
        // Arity 0 matches Function0, so invoke() takes no arguments.
        super(0);
    }
}
