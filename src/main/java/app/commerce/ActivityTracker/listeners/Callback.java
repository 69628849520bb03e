package app.commerce.ActivityTracker.listeners;

public interface Callback {
    void invoke(Object o, Object o2, Object o3);
}
