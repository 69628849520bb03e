/*
 * A functional interface that consumes a single value and returns nothing.
 */
package app.cache.store.model;

@FunctionalInterface
public interface ValueSink<T> {
    void accept(T value);
}
