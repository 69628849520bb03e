package app.Callback.tracker.pairs;

import com.codec.sum.NativeDecoder;

public final class BuilderUtils {
    public static String wrap(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String decodeWith(byte[] bytes, int key, StringBuilder builder) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        return builder.toString();
    }
}
