package app.text.codec.codec.codec.codec;

import com.codec.sum.NativeDecoder;

public final class StringCodec {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
