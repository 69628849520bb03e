package app.res.text.builder;

import com.codec.sum.NativeDecoder;

public final class TextBuilder {
    public static void appendTo(byte[] bytes, int key, StringBuilder builder, String value) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        builder.append(value);
    }

    public static void appendWith(byte[] bytes, int key, StringBuilder builder, String value) {
        appendTo(bytes, key, builder, value);
    }

    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        return builder.toString();
    }
}
