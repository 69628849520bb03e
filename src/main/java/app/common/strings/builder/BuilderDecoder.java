package app.common.strings.builder;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String completeString(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }

    public static String buildString(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
