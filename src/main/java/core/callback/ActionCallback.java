package core.callback;

public interface ActionCallback {
    void onResult(Object result);
}
