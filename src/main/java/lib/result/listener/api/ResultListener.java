package lib.result.listener.api;

public interface ResultListener {
    void onResult(Object result);
}
