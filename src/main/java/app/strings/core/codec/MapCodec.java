package app.strings.core.codec;

import com.codec.sum.NativeDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCodec {
    public static Map<String, String> decodeMap(byte[] bytes, int key, String value) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put(NativeDecoder.decodeString(bytes, key), value);
        return map;
    }
}
