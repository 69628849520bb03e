package app.core.ui.menu.base.registry;

import java.util.concurrent.ConcurrentHashMap;

public final class MenuRegistry {
    public static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static Object getValue(String key) {
        return values.get(key);
    }
}
