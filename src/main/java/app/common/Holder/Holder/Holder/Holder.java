package app.common.Holder.Holder.Holder;

import com.codec.sum.NativeDecoder;

public final class Holder {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
