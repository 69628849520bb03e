package app.screens.types.types.types.widget;

import java.util.HashMap;
import java.util.Map;

// Values handed between pages while the app runs, by key
public final class Holder {
    public static Holder instance;
    public final Map<String, Object> values;

    public Holder(Map<String, Object> values) {
        this.values = values == null ? new HashMap<>() : values;
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
