package app.legal.events.bus.web;

public final class WebLinkBusCompanion {
}
