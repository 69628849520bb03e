package app.text.codec.bytes.impl;

import com.codec.sum.NativeDecoder;

public final class ByteDecoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
