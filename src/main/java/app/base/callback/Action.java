package app.base.callback;

public interface Action {
    void run();
}
