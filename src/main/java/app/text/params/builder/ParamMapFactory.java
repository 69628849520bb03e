package app.text.params.builder;

import com.codec.sum.NativeDecoder;

import common.collection.ParamMap;

public final class ParamMapFactory {
    // A parameter map holding one value under a hidden key
    public static ParamMap create(byte[] bytes, int key, String value) {
        ParamMap params = new ParamMap();
        params.put(NativeDecoder.decodeString(bytes, key), value);
        return params;
    }
}
