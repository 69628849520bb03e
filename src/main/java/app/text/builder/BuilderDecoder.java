package app.text.builder;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String decodeAppend(byte[] bytes, int key, StringBuilder builder) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        return builder.toString();
    }

    public static String append(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
