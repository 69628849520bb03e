package app.parcel.BuilderDecoder.BuilderDecoder.BuilderDecoder;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String decodeValue(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
