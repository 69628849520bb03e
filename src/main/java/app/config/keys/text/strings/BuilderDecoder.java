package app.config.keys.text.strings;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
