package text.decode.pool.pool.pool;

import com.codec.sum.NativeDecoder;

public final class BackClickListener {
    public static String layoutIds(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
