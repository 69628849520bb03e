package app.strings.internal.crypt.impl;

import com.codec.sum.NativeDecoder;

public final class StringCipher {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
