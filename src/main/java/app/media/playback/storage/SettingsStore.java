package app.media.playback.storage;

import com.tencent.mmkv.MMKV;

import java.util.function.Supplier;

public final class SettingsStore {
    public static final Supplier<SettingsStore> provider = SettingsStore::new;
    public final Prefs prefs = new Prefs();

    public static final class Prefs {
        public final void putInt(String key, int value) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }
}
