package events.core.observe;

public interface ValueObserver {
    void onChanged(Object value);
}
