package app.ui.model.info.simple.entry;

public final class TrackerEntry {
}
