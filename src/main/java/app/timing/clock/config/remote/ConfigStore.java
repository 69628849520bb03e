package app.timing.clock.config.remote;

import java.util.Map;

public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();
    public volatile Map<String, String> values;

    public final Map<String, String> getValues() {
        return values;
    }
}
