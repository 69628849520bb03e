package Helpers.core;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableState<T> {
    public final MutableStateFlow<T> flow;

    public MutableState(MutableStateFlow<T> flow) {
        this.flow = flow;
    }
}
