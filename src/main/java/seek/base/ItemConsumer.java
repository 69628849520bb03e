package seek.base;

public interface ItemConsumer {
    void accept(Object item);
}
