package app.config.sql.QueryText;

import com.codec.sum.NativeDecoder;

public final class QueryTail {
    public static String decodeAndAppend(byte[] bytes, int key, StringBuilder builder) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        return builder.toString();
    }

    public static String appendDecodedSuffix(byte[] bytes, int key, StringBuilder builder) {
        return decodeAndAppend(bytes, key, builder);
    }
}
