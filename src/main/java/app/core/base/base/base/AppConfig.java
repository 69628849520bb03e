package app.core.base.base.base;

import com.codec.sum.NativeDecoder;

public final class AppConfig {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
