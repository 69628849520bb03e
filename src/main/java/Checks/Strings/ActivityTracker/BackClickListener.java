package Checks.Strings.ActivityTracker;

public interface BackClickListener<R> {
    R create();
}
