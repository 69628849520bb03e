package Checks.Strings.ActivityTracker;

public interface Factory<R> {
    R create();
}
