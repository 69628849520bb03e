package app.strings.core.core.core;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String ViewIds(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
