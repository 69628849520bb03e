// Stand-in for the remote request client behind app.auth.api, whose server is not here: every request answers UNAVAILABLE.
package app.auth.api.inject;

public abstract class LazyValue<T> {
    public T value;

    public abstract T create();

    public final synchronized T get() {
        if (value == null) {
            value = create();
        }
        return value;
    }
}
