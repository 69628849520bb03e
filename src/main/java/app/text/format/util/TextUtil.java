package app.text.format.util;

import com.codec.sum.NativeDecoder;

public final class TextUtil {
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, int value) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(value);
    }
}
