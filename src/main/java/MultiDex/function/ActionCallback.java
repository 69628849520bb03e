package MultiDex.function;

public interface ActionCallback<T> {
    void accept(T value);
}
