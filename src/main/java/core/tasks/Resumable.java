package core.tasks;

import kotlin.coroutines.Continuation;

public interface Resumable<T> extends Continuation<T> {
}
