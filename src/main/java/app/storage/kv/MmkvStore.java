/*
 * Stores preferences in a single MMKV instance that opens on first use through the lazy kv field.
 * Strings and longs go straight to MMKV. Objects are written as Gson JSON strings and parsed back
 * on read, and any Gson failure is printed and swallowed.
 */
package app.storage.kv;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import app.prefs.Preferences;

import com.google.gson.internal.Primitives;

import kotlin.Lazy;

/**
 * MMKV-backed preference wrapper; serializable objects are stored as JSON strings.
 */
public final class MmkvStore implements Preferences {

    public final Lazy kv = kotlin.LazyKt.lazy(MmkvFactory.INSTANCE);

    @Override
    public void putLong2(String key, long value) {
        getKv().encode(key, value);
    }

    @Override
    public long getLong(String key, long defaultVal) {
        return getKv().decodeLong(key, defaultVal);
    }

    @Override
    public String getString(String key, String defaultVal) {
        String decodeString = getKv().decodeString(key, defaultVal);
        // If the decode result is null, defaultVal is returned instead.
        return decodeString == null ? defaultVal : decodeString;
    }

    @Override
    public void putString2(String key, String value) {
        getKv().encode(key, value);
    }

    @Override
    public void putObject(String key, Serializable value) {
        String json;
        try {
            json = new Gson().toJson(value);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }
        // Null or empty JSON, including after a Gson failure, writes nothing and keeps any earlier
        // value under the key.
        boolean isEmpty = true;
        if (!(json == null || json.length() == 0)) {
            isEmpty = false;
        }
        if (!isEmpty) {
            putString2(key, json);
        }
    }

    @Override
    public <T extends Serializable> T getObject(String key, Class<T> type) {
        Object result = null;
        // Reads the stored JSON using the interface's default value for missing keys.
        String json = Preferences.DefaultImpls.getString$default(this, key, null, 2, null);
        try {
            Object obj = new Gson().fromJson(json, type);
            // Primitives.wrap lets a primitive class such as int.class cast the boxed Integer that
            // Gson returns.
            result = Primitives.wrap(type).cast(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when the key is absent or when parsing or casting fails.
        return (T) result;
    }

    public final MMKV getKv() {
        // The first call runs MmkvFactory, and later calls reuse that instance.
        Object value = kv.getValue();
        return (MMKV) value;
    }
}
