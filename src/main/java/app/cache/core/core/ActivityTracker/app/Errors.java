package app.cache.core.core.ActivityTracker.app;

public final class Errors {
    public static final Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
