package app.core.util.strings;

import com.codec.sum.NativeDecoder;

public final class Keys {
    public static String decodeInto(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
