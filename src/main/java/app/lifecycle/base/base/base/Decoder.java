package app.lifecycle.base.base.base;

import com.codec.sum.NativeDecoder;

public final class Decoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
