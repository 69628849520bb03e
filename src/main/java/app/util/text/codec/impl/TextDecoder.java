package app.util.text.codec.impl;

import com.codec.sum.NativeDecoder;

import java.nio.charset.StandardCharsets;

public final class TextDecoder {
    public static String decode(String text) {
        return NativeDecoder.decodeString(text.getBytes(StandardCharsets.UTF_8), 0);
    }
}
