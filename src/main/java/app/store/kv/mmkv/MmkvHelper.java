package app.store.kv.mmkv;

import com.tencent.mmkv.MMKV;

import app.util.strings.crypto.codec.StringDecoder;

public final class MmkvHelper {
    public static final MmkvHelper instance = new MmkvHelper();

    public static void saveSessionEntry(String entry) {
        MMKV.defaultMMKV().encode(entry, true);
    }

    public final Entry savedEntry() {
        return new Entry(MMKV.defaultMMKV());
    }

    public static final class Entry {
        public final MMKV store;

        public Entry(MMKV store) {
            this.store = store;
        }

        public final int selectedIndex() {
            return store.decodeInt(StringDecoder.decode(new byte[]{}, 5), 0);
        }
    }
}
