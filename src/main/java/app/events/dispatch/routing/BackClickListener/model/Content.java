package app.events.dispatch.routing.BackClickListener.model;

public class Content {
}
