package app.common.battery.core;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String decodeBuilder(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
