package support.view;

public final class ScreenLifecycle {
}
