package app.strings.core.codec.impl;

import com.codec.sum.NativeDecoder;

public final class StringCodec {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
