package Checks.auth;

import kotlin.coroutines.Continuation;

public interface Resumable<T> extends Continuation<T> {
}
