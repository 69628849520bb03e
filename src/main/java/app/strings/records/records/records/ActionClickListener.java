package app.strings.records.records.records;

import com.codec.sum.NativeDecoder;

public final class ActionClickListener {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
