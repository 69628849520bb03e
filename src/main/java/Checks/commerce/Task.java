package Checks.commerce;

import kotlin.coroutines.Continuation;

public interface Task<T> extends Continuation<T> {
    void cancel();
}
