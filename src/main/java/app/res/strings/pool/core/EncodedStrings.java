package app.res.strings.pool.core;

import com.codec.sum.NativeDecoder;

public final class EncodedStrings {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
