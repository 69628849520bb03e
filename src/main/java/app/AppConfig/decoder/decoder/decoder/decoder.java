package app.AppConfig.decoder.decoder.decoder;

import com.codec.sum.NativeDecoder;

public final class decoder {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
