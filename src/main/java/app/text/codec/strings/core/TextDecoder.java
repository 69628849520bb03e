package app.text.codec.strings.core;

import com.codec.sum.NativeDecoder;

public final class TextDecoder {
    public static String decodeText(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
