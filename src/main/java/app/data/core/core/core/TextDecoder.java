package app.data.core.core.core;

import com.codec.sum.NativeDecoder;

public final class TextDecoder {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
