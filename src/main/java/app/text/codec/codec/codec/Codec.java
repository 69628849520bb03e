package app.text.codec.codec.codec;

import com.codec.sum.NativeDecoder;

public final class Codec {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }

    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
