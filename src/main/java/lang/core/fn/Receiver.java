package lang.core.fn;

import kotlin.jvm.functions.Function1;

public interface Receiver<T, R> extends Function1<T, R> {
    R accept(T value);

    @Override
    default R invoke(T value) {
        return accept(value);
    }
}
