package app.events.dispatch.routing.listener.event;

public class Event<T> {
}
