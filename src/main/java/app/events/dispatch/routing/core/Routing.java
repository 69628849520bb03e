package app.events.dispatch.routing.core;

public final class Routing {
    public static final Handle DEFAULT = new Handle();

    public static final class Handle {
    }
}
