package app.AppConfig.AppendHolder.AppendDecoder;

import com.codec.sum.NativeDecoder;

public final class AppendDecoder {
    public static String decodeAppend(byte[] bytes, int key, StringBuilder builder) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        return builder.toString();
    }
}
