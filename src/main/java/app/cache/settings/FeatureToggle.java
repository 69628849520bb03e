package app.cache.settings;

public final class FeatureToggle {
    public static final FeatureToggle INSTANCE = new FeatureToggle();
    public static boolean enabled;

    public static final boolean isEnabled() {
        return enabled;
    }
}
