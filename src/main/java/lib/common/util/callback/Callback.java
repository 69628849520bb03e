package lib.common.util.callback;

public interface Callback<T> {
    void accept(T value);
}
