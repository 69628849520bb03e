package Checks.Strings.factories;

import kotlin.jvm.functions.Function0;

public interface Factory<R> extends Function0<R> {
    R createValue();

    @Override
    default R invoke() {
        return createValue();
    }
}
