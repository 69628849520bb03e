package app.text.codec.data.pool;

import com.codec.sum.NativeDecoder;

public final class StringPool {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
