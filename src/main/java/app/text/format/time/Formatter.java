package app.text.format.time;

import com.codec.sum.NativeDecoder;

public final class Formatter {
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }

    public static String concatDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
