package app.listener.util.util.util.callback;

import java.util.HashMap;
import java.util.Map;

public final class ExtrasHolder {
    public static ExtrasHolder instance;
    public final HashMap<String, Object> extras = new HashMap<>();

    public ExtrasHolder(Map<String, ?> initial) {
        if (initial != null) {
            extras.putAll(initial);
        }
    }

    public final void put(String key, Object value) {
        extras.put(key, value);
    }

    public final Object get(String key) {
        return extras.get(key);
    }
}
