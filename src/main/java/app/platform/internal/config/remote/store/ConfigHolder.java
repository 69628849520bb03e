package app.platform.internal.config.remote.store;

import app.platform.internal.config.model.FeatureSettings;
import app.timing.clock.stamp.LazyHolder;

public final class ConfigHolder {
    public static final LazyHolder<ConfigHolder> provider = new LazyHolder<ConfigHolder>() {
        @Override
        public ConfigHolder create() {
            return new ConfigHolder();
        }
    };
    public volatile FeatureSettings settings;

    public final FeatureSettings settings() {
        return settings;
    }
}
