package app.util.format.text;

import com.codec.sum.NativeDecoder;

public final class TextConcat {
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
