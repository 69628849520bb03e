package runtime.Strings.functions;

import kotlin.jvm.functions.Function1;

public interface Transform<P, R> extends Function1<P, R> {
    R load(P value);

    @Override
    default R invoke(P value) {
        return load(value);
    }
}
