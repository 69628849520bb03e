package runtime.core.functions;

public interface Provider<T> {
    T getValue();
}
