package app.strings.builder.holder;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static StringBuilder decodeInto(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(value);
    }
}
