package support.function.core.app;

public interface Callback<T> {
    void bind(T value);
}
