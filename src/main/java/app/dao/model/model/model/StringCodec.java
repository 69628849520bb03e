package app.dao.model.model.model;

import com.codec.sum.NativeDecoder;

public final class StringCodec {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
