package app.battery.monitor;

import com.codec.sum.NativeDecoder;

public final class ResourceText {
    public static String decodeText(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
