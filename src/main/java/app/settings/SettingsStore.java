package app.settings;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SettingsStore {
    public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion();
    public static final Lazy<SettingsStore> instance = LazyKt.lazy(SettingsStore::new);
    public static final String KEY_SAVE_MODE = "settings.save_mode";

    public final void saveMode(String mode) {
        MMKV.defaultMMKV().encode(KEY_SAVE_MODE, mode);
    }
}
