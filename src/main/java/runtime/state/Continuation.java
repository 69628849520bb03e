package runtime.state;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    default void setValue(T value) {
        resumeWith(value);
    }
}
