package com.codec.sum;

import com.codec.sum.NativeDecoder;

public final class StringCipher {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }

    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }

    public static String decrypt(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
