package events.functions;

public interface ActionCallback<T> {
    void accept(T value);
}
