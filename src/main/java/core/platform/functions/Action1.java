package core.platform.functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1 {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
