package app.events.dispatch.routing.listener.event.payload;

public class Payload {
}
