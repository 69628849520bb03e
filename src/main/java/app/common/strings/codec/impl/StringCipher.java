package app.common.strings.codec.impl;

import com.codec.sum.NativeDecoder;

public final class StringCipher {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
