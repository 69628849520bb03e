package Helpers.core;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyState<T> {
    public final StateFlow<T> flow;

    public ReadOnlyState(StateFlow<T> flow) {
        this.flow = flow;
    }
}
