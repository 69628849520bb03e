package app.animation.data.analytics.tracking.client;

import app.brightness.core.state.analytics.Analytics;
import kotlin.Lazy;

public final class AnalyticsClient {
    public static final AnalyticsClient INSTANCE = new AnalyticsClient();
    public static final Lazy<Analytics> logger = Analytics.instance;
}
