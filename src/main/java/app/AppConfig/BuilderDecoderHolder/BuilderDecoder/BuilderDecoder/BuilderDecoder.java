package app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String instance(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
