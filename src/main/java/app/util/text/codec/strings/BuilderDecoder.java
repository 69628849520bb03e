package app.util.text.codec.strings;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String DecoderNativ(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
