package app.lifecycle.frame;

import com.codec.sum.NativeDecoder;

public final class ViewIds {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
