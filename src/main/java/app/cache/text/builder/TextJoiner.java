package app.cache.text.builder;

import com.codec.sum.NativeDecoder;

public final class TextJoiner {
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(value);
    }
}
