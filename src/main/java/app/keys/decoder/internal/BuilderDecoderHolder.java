package app.keys.decoder.internal;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoderHolder {
    public static final class BuilderDecoder {
        public static String decodeString(byte[] bytes, int key) {
            return NativeDecoder.decodeString(bytes, key);
        }
    }
}
