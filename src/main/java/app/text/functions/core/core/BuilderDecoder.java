package app.text.functions.core.core;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String decodeAppend(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
