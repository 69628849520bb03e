package app.platform.internal.config.model;

public final class FeatureSettings {
    public final boolean featureEnabled;

    public FeatureSettings(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    public final boolean isFeatureEnabled() {
        return featureEnabled;
    }
}
