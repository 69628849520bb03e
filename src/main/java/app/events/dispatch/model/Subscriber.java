package app.events.dispatch.model;

public interface Subscriber<T> {
}
