package app.util.format.text;

import com.codec.sum.NativeDecoder;

public final class TextJoiner {
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
