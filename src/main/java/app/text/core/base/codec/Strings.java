package app.text.core.base.codec;

import com.codec.sum.NativeDecoder;

public final class Strings {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
