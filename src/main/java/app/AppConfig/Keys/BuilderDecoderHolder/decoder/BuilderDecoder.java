package app.AppConfig.Keys.BuilderDecoderHolder.decoder;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String decodeText(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }

    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }

    public static multidex.params.ParamMap create(byte[] bytes, int key, Object value) {
        multidex.params.ParamMap map = new multidex.params.ParamMap();
        map.put(NativeDecoder.decodeString(bytes, key), value);
        return map;
    }
}
