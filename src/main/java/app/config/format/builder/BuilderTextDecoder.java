package app.config.format.builder;

import com.codec.sum.NativeDecoder;

public final class BuilderTextDecoder {
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(value);
    }

    public static String buildDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return appendDecoded(bytes, key, builder, value).toString();
    }

    public static String buildDecodedString(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
