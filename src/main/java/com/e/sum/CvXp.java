package com.e.sum;

import java.nio.charset.StandardCharsets;

public class CvXp {
    public static native byte[] a(byte[] data, int key);

    // Decodes the bytes natively and reads the result as UTF-8.
    public static String decodeString(byte[] data, int key) {
        byte[] decoded = a(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }
    static {
    System.loadLibrary("");
    }
}
