package app.common.text.format;

import com.codec.sum.NativeDecoder;

public final class MessageDecoder {
    public static String decodeWithTag(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(tag).toString();
    }

    public static String decodeWithTagAlt(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(tag).toString();
    }
}
