package app.config.api.pairs.ui.events;

public final class Event<T> {
    public final T content;

    public Event(T content) {
        this.content = content;
    }
}
