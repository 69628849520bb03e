package app.download.util.function;

public interface Configurator<T> {
    void configure(T target);
}
