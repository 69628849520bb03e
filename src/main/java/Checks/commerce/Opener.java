package Checks.commerce;

import runtime.state.Continuation;

public interface Opener<T> extends Continuation<T> {
}
