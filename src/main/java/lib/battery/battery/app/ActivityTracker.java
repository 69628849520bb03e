package lib.battery.battery.app;

public interface ActivityTracker<T> {
    void set(T value);
}
