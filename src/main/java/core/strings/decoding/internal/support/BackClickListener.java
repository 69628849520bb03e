package core.strings.decoding.internal.support;

import com.codec.sum.NativeDecoder;

public final class BackClickListener {
    public static String layoutIds(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
