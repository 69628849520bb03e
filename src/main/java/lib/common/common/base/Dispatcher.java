package lib.common.common.base;

public interface Dispatcher<T> {
    void execute(Runnable block);
}
