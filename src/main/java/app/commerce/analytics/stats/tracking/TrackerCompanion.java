package app.commerce.analytics.stats.tracking;

public final class TrackerCompanion {
}
