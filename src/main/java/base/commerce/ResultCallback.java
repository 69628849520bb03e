package base.commerce;

public interface ResultCallback<T> {
    void onResult(T result);
}
