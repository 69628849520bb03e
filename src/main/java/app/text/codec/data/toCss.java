package app.text.codec.data;

import com.codec.sum.NativeDecoder;

public final class toCss {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
