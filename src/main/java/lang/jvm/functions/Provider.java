package lang.jvm.functions;

import kotlin.jvm.functions.Function0;

public interface Provider<R> extends Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
