package app.common.base.base.base;

import com.codec.sum.NativeDecoder;

public final class TextDecoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }

    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
