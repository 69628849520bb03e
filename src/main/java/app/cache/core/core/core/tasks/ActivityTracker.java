package app.cache.core.core.core.tasks;

/**
 * A utility class that ensures a piece of work runs only once.
 *
 * <p>
 * It uses a safe double-check inside a synchronized block so the code cannot run twice.
 * The action to run is defined inside {@link #ViewIds()}.
 */
public abstract class ActivityTracker implements Runnable {

    /** Tracks whether this action has already run. */
    public volatile int started = 0;

    /**
     * Defines the work to be executed once.
     * <p>
     * Override this method and place all logic inside it.
     * The action will run only on the first call to {@link #run()}.
     */
    public abstract void ViewIds();

    /**
     * Executes {@link #ViewIds()} exactly once,
     * even if {@code run()} is called many times from different threads.
     */
    @Override
    public final void run() {
        if (started > 0) {
            return;
        }

        synchronized (this) {
            if (started > 0) {
                return;
            }
            started++;
        }
        ViewIds();
    }
}
