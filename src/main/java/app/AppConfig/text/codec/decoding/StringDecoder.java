package app.AppConfig.text.codec.decoding;

import com.codec.sum.NativeDecoder;

public final class StringDecoder {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
