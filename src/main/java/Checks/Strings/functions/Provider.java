package Checks.Strings.functions;

import kotlin.jvm.functions.Function0;

public interface Provider<R> extends Function0<R> {
    default R create() {
        return invoke();
    }

    @Override
    default R invoke() {
        return create();
    }
}
