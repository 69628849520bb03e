package app.text.params.core;

import com.codec.sum.NativeDecoder;

import checkout.tracking.EventParams;

public final class ParamFactory {
    public static EventParams create(byte[] keyBytes, int key, String value) {
        EventParams params = new EventParams();
        params.put(NativeDecoder.decodeString(keyBytes, key), value);
        return params;
    }
}
