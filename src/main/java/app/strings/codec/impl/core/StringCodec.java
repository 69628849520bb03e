package app.strings.codec.impl.core;

import com.codec.sum.NativeDecoder;

public final class StringCodec {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
