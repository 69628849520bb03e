package app.secure.strings.codec.impl;

import com.codec.sum.NativeDecoder;

public final class StringDecoder {
    public static String decrypt(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
