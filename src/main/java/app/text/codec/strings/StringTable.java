package app.text.codec.strings;

import com.codec.sum.NativeDecoder;

public final class StringTable {
    public static final class Decoder {
        public static String decode(byte[] bytes, int key) {
            return NativeDecoder.decodeString(bytes, key);
        }
    }
}
