package app.storage.kv;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import app.prefs.Preferences;

import u633u635u634u635u634u634u637u649u633u645u635.u639u649u633u635u634u645u648u637u633u64au645u645.u649u633u633u64au633_2;

import u637u639u648u649u649u633u635u634u639u649u64a.u648u648u634u645u637u649u648u645u645u649u645u634;

/**
 * MMKV-backed preference wrapper; serializable objects are stored as JSON strings.
 */
public final class MmkvStore implements Preferences {

    public final u648u648u634u645u637u649u648u645u645u649u645u634 kv = u634u648u639u648u634u634u639u64a.u648u645u633u648u635u633u635u645u645u645.u648u645u633u648u635u633u635u645u645u645.u633u635u634u635u634u634u637u649u633u645u635.u648u645u633u648u635u633u635u645u645u645.مصيطيسص(MmkvFactory.INSTANCE);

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
            result = u649u633u633u64au633_2.ىىىصش(type).cast(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) result;
    }

    public final MMKV getKv() {
        Object value = kv.getValue();
        return (MMKV) value;
    }
}
