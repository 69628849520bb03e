/*
 * Hashes a string's UTF-8 bytes with a MessageDigest whose algorithm name is resolved at runtime,
 * then renders the digest as lowercase hex through toHexString.
 */
package app.download.util;

import com.codec.sum.NativeDecoder;

import java.security.MessageDigest;

import app.text.decode.decode.decode.StringDecoder;
import kotlin.text.Charsets;
import core.lang.internal.NullChecks;

public final class DigestHelper {
    public static final String hashString(String input) {
        NullChecks.checkNotNull(input, StringDecoder.decode(new byte[0], 185));
        try {
            // getInstance throws for an unknown algorithm name, and the catch below absorbs that.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[0], 199));
            byte[] bytes = input.getBytes(Charsets.UTF_8);
            NullChecks.checkNotNullValue(bytes, NativeDecoder.decodeString(new byte[0], 141));
            byte[] digestBytes = digest.digest(bytes);
            NullChecks.checkNotNullValue(digestBytes, NativeDecoder.decodeString(new byte[0], 28));
            return toHexString(digestBytes);
        } catch (Exception e) {
            // Any failure in the hashing path is printed, and callers get an empty string instead
            // of an exception.
            e.printStackTrace();
            return "";
        }
    }

    public static final String toHexString(byte[] bytes) {
        NullChecks.checkNotNull(bytes, NativeDecoder.decodeString(new byte[0], 6));
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 255 stops sign extension, so byte -1 gives "ff" rather than "ffffffff";
            // a value such as 10 gives "a", which is one character and so gets the padding string
            // first.
            String hexString = Integer.toHexString(b & 255);
            if (hexString.length() < 2) {
                sb.append(NativeDecoder.decodeString(new byte[0], 255));
            }
            sb.append(hexString);
        }
        String result = sb.toString();
        NullChecks.checkNotNullValue(result, StringDecoder.decode(new byte[0], 252));
        return result;
    }
}
