package lib.lifecycle;

public abstract class Model {
    public void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
