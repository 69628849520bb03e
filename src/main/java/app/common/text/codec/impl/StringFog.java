package app.common.text.codec.impl;

import com.codec.sum.NativeDecoder;

public final class StringFog {
    public static String decrypt(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
