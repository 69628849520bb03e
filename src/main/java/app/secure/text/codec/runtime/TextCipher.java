package app.secure.text.codec.runtime;

import com.codec.sum.NativeDecoder;

public final class TextCipher {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
