package app.timing.clock.handlers;

public interface ValueHandler {
    void handle(Object value);
}
