package app.security.strings.codec.impl;

import com.codec.sum.NativeDecoder;

public final class StringDecoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
