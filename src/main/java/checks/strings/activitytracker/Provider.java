package checks.strings.activitytracker;

public interface Provider<T> {
    T get();
}
