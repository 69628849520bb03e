package app.core.util.text.codec;

import com.codec.sum.NativeDecoder;

public final class Holder {
    public static String accept(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
