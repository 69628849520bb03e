package lang.core.fn;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
