package app.store.kv.mmkv;

import com.tencent.mmkv.MMKV;

public final class MmkvHelper {
    public static void saveSessionEntry(String entry) {
        MMKV.defaultMMKV().encode(entry, true);
    }
}
