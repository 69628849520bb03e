package Checks.Strings.ModuleProvider;

import kotlin.jvm.functions.Function0;

public interface Producer<T> extends Function0<T> {
    T get();

    @Override
    default T invoke() {
        return get();
    }
}
