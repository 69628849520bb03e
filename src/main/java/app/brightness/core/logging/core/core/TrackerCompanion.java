package app.brightness.core.logging.core.core;

public final class TrackerCompanion {
}
