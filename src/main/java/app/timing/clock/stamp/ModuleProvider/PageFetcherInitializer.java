/*
 * Zero-argument factory handed to Functions.lazy for ActivityTracker.ACCOUNTS; each create() call
 * builds a new ActivityTracker.
 */
package app.timing.clock.stamp.ModuleProvider;

import kotlin.jvm.internal.Lambda;

public final class PageFetcherInitializer
        extends Lambda
        implements Checks.Strings.ActivityTracker.BackClickListener {
    /**
     * A singleton declaration for the class.
     */
    public static final PageFetcherInitializer instance = new PageFetcherInitializer();

    public PageFetcherInitializer() {
        // Arity 0: the lambda takes no arguments.
        super(0);
    }

    @Override
    public Object create() {
        return new ActivityTracker();
    }
}
