// Stand-in for the native string library behind com.codec.sum, which is not here: it decodes nothing and hands the bytes back as text.
package com.codec.sum;

import java.nio.charset.StandardCharsets;

public final class NativeDecoder {
    public static String decodeString(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String decode(byte[] bytes, int key) {
        return decodeString(bytes, key);
    }

    public static String obfuscate(byte[] bytes, int key) {
        return decodeString(bytes, key);
    }
}
