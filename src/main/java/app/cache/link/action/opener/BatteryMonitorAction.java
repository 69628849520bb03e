package app.cache.link.action.opener;

import com.codec.sum.NativeDecoder;

public final class BatteryMonitorAction {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
