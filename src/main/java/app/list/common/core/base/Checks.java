package app.list.common.core.base;

import com.codec.sum.NativeDecoder;

public final class Checks {
    public static String ViewIds(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
