package events.func;

public interface ValueConsumer {
    void accept(Object value);
}
