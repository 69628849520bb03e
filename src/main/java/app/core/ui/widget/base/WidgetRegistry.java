package app.core.ui.widget.base;

import java.util.concurrent.ConcurrentHashMap;

public final class WidgetRegistry {
    public static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static Object getValue(String key) {
        return values.get(key);
    }
}
