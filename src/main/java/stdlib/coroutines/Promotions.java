package stdlib.coroutines;

import kotlin.coroutines.Continuation;

public interface Promotions<T> extends Continuation<T> {
    default void setResult(Object value) {
        resumeWith(value);
    }
}
