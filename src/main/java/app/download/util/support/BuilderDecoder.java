/*
 * Decrypts Base64 text with a block cipher whose key and IV are fitted to 16 characters. decrypt
 * decodes the input, fits the password through padKey and then buildKeySpec, and fits the IV
 * through padKey. The shared CHARSET turns the key and IV into bytes and also decodes the
 * plaintext.
 */
package app.download.util.support;

import android.util.Base64;

import com.codec.sum.NativeDecoder;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BuilderDecoder {

    public static final BuilderDecoder INSTANCE = new BuilderDecoder();

    public static final Charset CHARSET = Charset.forName(NativeDecoder.decodeString(new byte[] {}, 74));

    static {
        NativeDecoder.decodeString(new byte[]{}, 54);
        NativeDecoder.decodeString(new byte[]{}, 177);
        app.core.base.base.base.AppConfig.decodeString(new byte[]{}, 2);
        app.core.base.base.base.AppConfig.decodeString(new byte[]{}, 163);
    }

    // On failure the error goes to the caller.
    public final String decrypt(String encodedData, String password, String iv) {
        // Decoded outside the try, so malformed Base64 reaches the caller unwrapped rather than as
        // an IllegalStateException.
        byte[] decoded = Base64.decode(encodedData, Base64.NO_WRAP);

        try {
            // padKey already yields 16 characters, so buildKeySpec adds no padding here.
            SecretKeySpec keySpec = buildKeySpec(padKey(password));
            Cipher cipher = Cipher.getInstance(NativeDecoder.decodeString(new byte[]{}, 28));
            IvParameterSpec ivSpec = new IvParameterSpec(padKey(iv).getBytes(CHARSET));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            decoded = cipher.doFinal(decoded);
        } catch (Exception ex) {
            // Any cipher or key failure is wrapped, keeping the original exception as the cause.
            throw new IllegalStateException(ex);
        }
        return new String(decoded, CHARSET);
    }

    // Cuts the value to 16 characters or pads it up to 16.
    public final String padKey(String base) {
        // Example: a 20-character value keeps its first 16 characters; a 3-character value is
        // extended until its length equals 16.
        if (base.length() > 16) {
            String sub = base.substring(0, 16);
            return sub;
        }
        if (base.length() >= 16) return base;

        StringBuilder sb = new StringBuilder(base);
        while (sb.length() != 16) {
            sb.append(NativeDecoder.decodeString(new byte[]{}, 110));
        }
        String result = sb.toString();
        return result;
    }

    // Keys shorter than 16 characters get one padding string per missing character.
    public final SecretKeySpec buildKeySpec(String password) {
        String PADDING = app.core.base.base.base.AppConfig.decodeString(new byte[]{}, 234);
        int finalKeyLength = 16;
        int passwordSize = password.length();
        SecretKeySpec result = null;
        // Keys of 16 or more characters are used as they are, not cut; a 10-character password
        // gets 6 padding strings appended.
        if (passwordSize < finalKeyLength) {
            StringBuilder keyBuilder = app.core.util.base.base.StringBuilders.builderOf(password);
            for (int i=0; i<(finalKeyLength-passwordSize); i++) {
                keyBuilder.append(PADDING);
            }
            String key = keyBuilder.toString();
            password = key;
        }
        // Key bytes use the same CHARSET as the IV and the decrypted output.
        byte[] keyByte = password.getBytes(CHARSET);
        result = new SecretKeySpec(keyByte, NativeDecoder.decodeString(new byte[]{}, 113));
        return result;
    }
}
