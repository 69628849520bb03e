package app.common.text.codec.internal;

import com.codec.sum.NativeDecoder;

public final class ByteStringDecoder {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
