package app.text.helper.builder.data;

import com.codec.sum.NativeDecoder;

public final class TextAppender {
    public static void appendLong(byte[] bytes, int key, StringBuilder builder, long value) {
        builder.append(NativeDecoder.decodeString(bytes, key)).append(value);
    }

    public static void appendString(byte[] bytes, int key, StringBuilder builder, String value) {
        builder.append(NativeDecoder.decodeString(bytes, key)).append(value);
    }

    public static String appendToString(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
