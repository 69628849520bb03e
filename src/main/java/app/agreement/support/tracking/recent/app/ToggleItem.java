package app.agreement.support.tracking.recent.app;

public final class ToggleItem {
    public final int id;
    public final int priority;

    public ToggleItem(int id, int priority) {
        this.id = id;
        this.priority = priority;
    }
}
