package app.config.api.pairs;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }
}
