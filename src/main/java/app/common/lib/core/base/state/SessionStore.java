package app.common.lib.core.base.state;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionStore {
    public static SessionStore instance;
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public SessionStore(DefaultConstructorMarker marker) {
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }

    public final Object get(String key) {
        return values.get(key);
    }
}
