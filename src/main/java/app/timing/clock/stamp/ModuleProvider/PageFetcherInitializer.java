package app.timing.clock.stamp.ModuleProvider;

import Checks.Strings.internal.BaseLambda;

public final class PageFetcherInitializer
        extends BaseLambda
        implements Checks.Strings.ActivityTracker.BackClickListener {
    /**
     * A singleton declaration for the class.
     */
    public static final PageFetcherInitializer instance = new PageFetcherInitializer();

    public PageFetcherInitializer() {
        super(0);
    }

    @Override
    public Object create() {
        return new ActivityTracker();
    }
}
