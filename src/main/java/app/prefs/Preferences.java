package app.prefs;

import java.io.Serializable;

public interface Preferences {
    <T extends Serializable> T getObject(String key, Class<T> clazz);

    void putObject(String key, Serializable value);

    void putLong2(String key, long value);

    void putString2(String key, String value);

    long getLong(String key, long defValue);

    String getString(String key, String defValue);

    final class DefaultImpls {
        public static String getString$default(Preferences preferences, String key, String defValue, int mask, Object marker) {
            return preferences.getString(key, (mask & 2) != 0 ? "" : defValue);
        }

        public static String page(Preferences preferences, String key, String defValue, int mask, Object marker) {
            return getString$default(preferences, key, defValue, mask, marker);
        }
    }

    final class Priority {
        public static final int DEFAULT = 0;
    }
}
