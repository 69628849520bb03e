package app.cache.throttle.tasks;

public interface ViewUtils {
    Companion Companion = new Companion();

    void accept(String key, boolean value);

    final class Companion {
    }
}
