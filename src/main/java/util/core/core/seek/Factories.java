package util.core.core.seek;

import Helpers.core.MutableState;
import Helpers.core.ReadOnlyState;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Factories {
    // The state starts at the given value, or at null when the mask leaves the value out.
    public static <T> MutableState<T> mutableStateOf(T value, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = null;
        }
        return new MutableState<>(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> ReadOnlyState<T> readOnly(MutableState<T> state) {
        return new ReadOnlyState<>(FlowKt.asStateFlow(state.flow));
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
