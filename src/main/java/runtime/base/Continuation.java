package runtime.base;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
