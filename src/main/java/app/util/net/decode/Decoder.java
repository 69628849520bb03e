package app.util.net.decode;

import com.codec.sum.NativeDecoder;

public final class Decoder {
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(value);
    }

    public static String decodeInto(byte[] bytes, int key, StringBuilder builder) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        return builder.toString();
    }
}
