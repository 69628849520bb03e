package app.battery.task.core.job.check.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigFlags {
    public static final Map<String, Boolean> switches = new ConcurrentHashMap<>();

    public static final boolean isEnabled(String key) {
        Boolean enabled = switches.get(key);
        return enabled != null && enabled;
    }
}
