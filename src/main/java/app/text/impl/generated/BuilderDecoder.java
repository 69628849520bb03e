package app.text.impl.generated;

import com.codec.sum.NativeDecoder;

public final class BuilderDecoder {
    public static String describeTag(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(tag).toString();
    }

    public static String explainTag(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).append(tag).toString();
    }
}
