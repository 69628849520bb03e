package app.prefs;

import app.storage.kv.MmkvStore;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BaseActivity {
    public static final Companion BUILDER = new Companion();
    public static final Lazy<Preferences> instance = LazyKt.lazy(MmkvStore::new);

    public static final class Companion {
        public final Preferences getInstance() {
            return instance.getValue();
        }
    }
}
