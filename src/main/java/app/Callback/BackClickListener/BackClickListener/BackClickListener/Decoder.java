package app.Callback.BackClickListener.BackClickListener.BackClickListener;

import com.codec.sum.NativeDecoder;

public final class Decoder {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
