package app.keys.builder.internal;

import com.codec.sum.NativeDecoder;

public final class KeyAppender {
    public static void appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(NativeDecoder.decodeString(bytes, key)).append(value);
    }
}
