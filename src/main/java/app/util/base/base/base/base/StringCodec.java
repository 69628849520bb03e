package app.util.base.base.base.base;

import com.codec.sum.NativeDecoder;

public final class StringCodec {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
