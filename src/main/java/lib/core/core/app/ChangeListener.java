package lib.core.core.app;

public interface ChangeListener {
    void onChanged(Object value);
}
