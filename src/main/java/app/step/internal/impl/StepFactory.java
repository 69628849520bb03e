package app.step.internal.impl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class StepFactory {
    public static CoroutineScope create() {
        return CoroutineScopeKt.MainScope();
    }
}
