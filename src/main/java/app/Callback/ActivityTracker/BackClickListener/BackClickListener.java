package app.Callback.ActivityTracker.BackClickListener;

import com.codec.sum.NativeDecoder;

public final class BackClickListener {
    public static String ViewIds(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
