package app.binding.core.mapper;

import com.codec.sum.NativeDecoder;

public final class ItemTagDecoder {
    public static String decodeMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(tag).toString();
    }

    public static String decodeMessageTag(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(tag).toString();
    }
}
