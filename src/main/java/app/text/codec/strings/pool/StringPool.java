package app.text.codec.strings.pool;

import com.codec.sum.NativeDecoder;

public final class StringPool {
    public static String ViewIds(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
