package app.binding.mapper.mapper.mapper;

import com.codec.sum.NativeDecoder;

public final class BindingStringDecoder {
    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decodeString(bytes, key);
    }
}
