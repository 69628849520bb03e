package Checks.Strings.ModuleProvider;

import kotlin.jvm.functions.Function1;

public interface ImageConfig<P, R> extends Function1<P, R> {
    R apply(P p);

    @Override
    default R invoke(P p) {
        return apply(p);
    }
}
