package app.events.dispatch.routing.core.result;

public class Result {
}
