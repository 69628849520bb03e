package app.binding.autosize.commerce;

import kotlin.jvm.functions.Function3;

public interface ModuleProvider<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R apply(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return apply(p1, p2, p3);
    }
}
