package app.data.core.core.core;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String BuilderDecoder(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
