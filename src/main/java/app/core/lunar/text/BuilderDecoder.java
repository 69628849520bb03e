package app.core.lunar.text;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static StringBuilder newBuilder(String value) {
        return new StringBuilder(value);
    }

    public static String finishBuilder(byte[] bytes, int key, StringBuilder builder) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        return builder.toString();
    }

    public static String closeBuilder(byte[] bytes, int key, StringBuilder builder) {
        return finishBuilder(bytes, key, builder);
    }

    public static String appendInt(int value, String suffix) {
        return value + suffix;
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }

    public static String concatTriple(String first, String second, String third) {
        return first + second + third;
    }
}
