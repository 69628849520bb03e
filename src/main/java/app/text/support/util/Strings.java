package app.text.support.util;

import com.codec.sum.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    public static String concat(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(NativeDecoder.decodeString(bytes, key)).toString();
    }
}
