package app.AppConfig.Keys.BuilderDecoderHolder;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    // The end of a data class's text: the last value and the closing character.
    public static String describe(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    // One step of a data class's hash: adds the value's hash and multiplies for the next field.
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static final class StringDecoder {
        public static String decodeString(byte[] bytes, int key) {
            return NativeDecoder.decodeString(bytes, key);
        }
    }
}
