package app.main.core.core.core.impl;

public interface LifecycleCallbacks {
    void onFragmentViewDestroyed(ActionClickListener fragment);

    void onFragmentDestroyed(ActionClickListener fragment);
}
