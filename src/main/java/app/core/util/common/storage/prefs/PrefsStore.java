package app.core.util.common.storage.prefs;

import java.util.HashMap;
import java.util.Map;

// The values the app keeps while it runs, by key
public final class PrefsStore {
    public static PrefsStore instance;
    public final Map<String, Object> values;

    public PrefsStore(Map<String, Object> values) {
        this.values = values == null ? new HashMap<>() : values;
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
