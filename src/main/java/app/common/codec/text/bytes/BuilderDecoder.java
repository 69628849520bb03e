package app.common.codec.text.bytes;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String wrap(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
