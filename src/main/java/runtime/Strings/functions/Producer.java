package runtime.Strings.functions;

import kotlin.jvm.functions.Function0;

public interface Producer<R> extends Function0<R> {
    R load();

    @Override
    default R invoke() {
        return load();
    }
}
