package app.text.records.records.records;

import com.codec.sum.NativeDecoder;

public final class Loader {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
