package app.parcel.text.text.text;

import com.codec.sum.NativeDecoder;

public final class TextDecoder {
    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
