package app.core.base.common;

import com.codec.sum.NativeDecoder;

public final class TagMessageDecoder {
    public static String decodeMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(tag).toString();
    }

    public static String decodeMessageWithTag(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(tag).toString();
    }
}
