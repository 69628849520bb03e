package app.cache.throttle.clicks;

public interface ResultReporter {
    Companion Companion = new Companion();

    void report(String key, boolean value);

    final class Companion {
    }
}
