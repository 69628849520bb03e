package app.events.dispatch.model;

public interface AbstractStep<T, R> {
}
