package app.base.core.ui.common.storage;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataHolder {
    public static DataHolder instance;
    public final HashMap<String, Object> values = new HashMap<>();

    public DataHolder(DefaultConstructorMarker marker) {
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
