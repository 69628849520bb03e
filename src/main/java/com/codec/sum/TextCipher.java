package com.codec.sum;

import com.codec.sum.NativeDecoder;

public final class TextCipher {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
