package app.animation.core.update;

public interface Action {
    void invoke(Object value, Object item, Object state);
}
