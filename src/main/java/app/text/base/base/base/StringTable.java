package app.text.base.base.base;

import com.codec.sum.NativeDecoder;

public final class StringTable {
    public static String get(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }

    public static String lookup(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
