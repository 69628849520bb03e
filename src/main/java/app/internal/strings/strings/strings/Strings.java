package app.internal.strings.strings.strings;

import com.codec.sum.NativeDecoder;

public final class Strings {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
