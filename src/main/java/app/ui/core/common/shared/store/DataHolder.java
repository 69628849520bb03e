package app.ui.core.common.shared.store;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataHolder {
    public static DataHolder instance;
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public DataHolder(DefaultConstructorMarker marker) {
    }

    public final void put(String key, Object value) {
        this.values.put(key, value);
    }

    public final Object get(String key) {
        return this.values.get(key);
    }
}
