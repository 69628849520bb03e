package app.core.lib.util.base.cache;

import java.util.HashMap;

public final class InstanceCache {
    public static InstanceCache instance;
    public final HashMap<Object, Object> instances = new HashMap<>();

    public InstanceCache(Object unused) {
    }

    public final Object provideInstance(Object key) {
        Object cached = instances.get(key);
        if (cached != null || !(key instanceof Class)) {
            return cached;
        }
        try {
            return ((Class<?>) key).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public final void label(Object key, Object value) {
        instances.put(key, value);
    }
}
