package support.func.core.io;

public interface Sink<T> {
    void add(T item);
}
