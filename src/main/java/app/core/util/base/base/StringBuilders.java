package app.core.util.base.base;

import com.codec.sum.NativeDecoder;

public final class StringBuilders {
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        return builder.toString();
    }
}
