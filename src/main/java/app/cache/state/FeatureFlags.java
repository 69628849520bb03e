package app.cache.state;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public volatile boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
