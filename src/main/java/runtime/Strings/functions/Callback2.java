package runtime.Strings.functions;

public interface Callback2<P1, R> {
    R invoke(P1 p1);
}
