package app.brightness.base.functions;

public interface TriConsumer<A, B, C> {
    void accept(A a, B b, C c);
}
