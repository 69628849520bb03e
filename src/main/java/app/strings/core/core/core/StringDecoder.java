package app.strings.core.core.core;

import com.codec.sum.NativeDecoder;

public final class StringDecoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }

    public static String ViewIds(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
