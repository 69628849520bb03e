package app.text.support.format;

import com.codec.sum.NativeDecoder;

public final class FormatHelper {
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        builder.append(value);
        return builder;
    }

    public static StringBuilder appendDecodedInt(byte[] bytes, int key, StringBuilder builder, int value) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        builder.append(value);
        return builder;
    }

    public static int hashStep(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
