package app.text.params.build.map;

import com.codec.sum.NativeDecoder;

import multidex.params.ParamMap;

public final class MapDecoder {
    // A map holding the value under the key the bytes name.
    public static ParamMap buildParams(byte[] bytes, int key, Object value) {
        ParamMap map = new ParamMap();
        map.put(NativeDecoder.decodeString(bytes, key), value);
        return map;
    }

    public static ParamMap buildMap(byte[] bytes, int key, Object value) {
        return buildParams(bytes, key, value);
    }
}
