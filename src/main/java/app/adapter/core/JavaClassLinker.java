package app.adapter.core;

public final class JavaClassLinker<T> {
    public final ClassLinkerBridge<T> bridge;

    public JavaClassLinker(ClassLinkerBridge<T> bridge) {
        this.bridge = bridge;
    }

    public final Class<?> index(int position, T item) {
        return bridge.index(position, item);
    }
}
