package app.guard.text.codec.impl;

import com.codec.sum.NativeDecoder;

public final class StringDecoder {
    public static String obfuscate(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
