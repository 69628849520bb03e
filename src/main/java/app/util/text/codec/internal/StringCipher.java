package app.util.text.codec.internal;

import com.codec.sum.NativeDecoder;

public final class StringCipher {
    public static String decrypt(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
