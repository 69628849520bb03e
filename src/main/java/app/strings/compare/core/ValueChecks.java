package app.strings.compare.core;

import com.codec.sum.NativeDecoder;

public final class ValueChecks {
    public static boolean matches(byte[] bytes, int key, Object value) {
        return NativeDecoder.decodeString(bytes, key).equals(String.valueOf(value));
    }
}
