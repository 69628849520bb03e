package app.text.util.format;

import com.codec.sum.NativeDecoder;

public final class KeyCodeAppender {
    public static StringBuilder appendKeyCode(byte[] bytes, int key, StringBuilder builder, int keyCode) {
        builder.append(NativeDecoder.decodeString(bytes, key));
        builder.append(keyCode);
        return builder;
    }
}
