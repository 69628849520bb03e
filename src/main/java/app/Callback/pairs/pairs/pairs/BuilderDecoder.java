package app.Callback.pairs.pairs.pairs;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
