package Checks.Strings.Listeners;

import kotlin.jvm.functions.Function0;

public interface Producer<R> extends Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
