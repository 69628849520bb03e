package app.store.kv.mmkv;

import com.tencent.mmkv.MMKV;

public final class KeyValueStore {
    public static final Companion instance = new Companion();
    public final Store store = new Store();

    public static final class Companion {
        public final KeyValueStore count() {
            return new KeyValueStore();
        }
    }

    public static final class Store {
        public final void set(String key, int value) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }
}
