package support.Strings.Callbacks;

import kotlin.jvm.functions.Function1;

public interface Processor<P1, R> extends Function1<P1, R> {
    R process(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return process(p1);
    }
}
