package app.strings.decoder.impl.data;

import com.codec.sum.NativeDecoder;

public final class TextDecoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
