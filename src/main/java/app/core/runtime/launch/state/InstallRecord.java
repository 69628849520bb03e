package app.core.runtime.launch.state;

import com.codec.sum.NativeDecoder;

import app.common.base.core.store.KvStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InstallRecord {
    public static final Companion Companion = new Companion(null);
    public static InstallRecord instance;
    public final KvStore kv = new KvStore(null);

    public final long getFirstOpenTime() {
        Object value = kv.get(NativeDecoder.decodeString(new byte[]{}, 66));
        return value instanceof Long ? (Long) value : 0L;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final synchronized InstallRecord getInstance() {
            if (instance == null) {
                instance = new InstallRecord();
            }
            return instance;
        }
    }
}
