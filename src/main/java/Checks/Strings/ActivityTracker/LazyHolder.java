package Checks.Strings.ActivityTracker;

public interface LazyHolder<R> {
    R clear();
}
