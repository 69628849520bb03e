package app.text.codec.data.table;

import com.codec.sum.NativeDecoder;

public final class StringTable {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
