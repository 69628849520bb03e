package MultiDex.lifecycle;

public interface LifecycleDisposable {
    void dispose();
}
