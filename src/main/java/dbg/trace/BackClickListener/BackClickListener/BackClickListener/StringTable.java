package dbg.trace.BackClickListener.BackClickListener.BackClickListener;

import com.codec.sum.NativeDecoder;

public final class StringTable {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
