package app.sdk.BackClickListener.BackClickListener.BackClickListener;

import com.codec.sum.NativeDecoder;

public final class BackClickListener {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
