package app.support.events.factory;

import com.codec.sum.NativeDecoder;

import common.params.EventParams;

public final class EventFactory {
    public static final EventParams create(byte[] key, int mask, String value) {
        EventParams params = new EventParams();
        params.put(NativeDecoder.decodeString(key, mask), value);
        return params;
    }
}
