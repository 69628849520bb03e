package app.text.codec.core.strings;

import com.codec.sum.NativeDecoder;

public final class Holder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
