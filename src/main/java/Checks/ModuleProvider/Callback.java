package Checks.ModuleProvider;

import kotlin.coroutines.Continuation;

public interface Callback<T> extends Continuation<T> {
}
