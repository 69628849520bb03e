package app.animation.ModuleProvider.orders;

public interface ValueSink {
    void accept(Object value);
}
