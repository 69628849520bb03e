package app.pages.core.task.load;

public interface ValueReceiver {
    void accept(String value);
}
