/*
 * Decrypts Base64 text with a cipher whose transformation, key algorithm and charset names come
 * from decoded strings. decrypt Base64-decodes the input, builds the key through createKeySpec,
 * turns the IV string into bytes with CHARSET, runs the cipher in decrypt mode and returns the
 * result as a CHARSET string. CHARSET is shared by the IV, key and output conversions, so all
 * three use one encoding.
 */
package app.ui.view.factory.crypto;

import android.util.Base64;

import com.codec.sum.NativeDecoder;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import Checks.Strings.BaseActivity.ViewUtils;

public final class BackClickListener {
    public static final BackClickListener INSTANCE = null;
    /**
     * Resolved once at class load; Charset.forName throws if the decoded name is unknown, and the
     * class then fails to initialise.
     */
    public static final Charset CHARSET = Charset.forName(NativeDecoder.decodeString(new byte[]{}, 48));

    static {
        app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 124);
        NativeDecoder.decodeString(new byte[]{}, 146);
        NativeDecoder.decodeString(new byte[]{}, 238);
        NativeDecoder.decodeString(new byte[]{}, 220);
    }

    // Returns the Base64-decoded input unchanged if decryption fails.
    public static final String decrypt(String encodedText, String keyStr, String ivStr) {
        ViewUtils.checkNotNull(encodedText, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 116));
        ViewUtils.checkNotNull(keyStr, NativeDecoder.decodeString(new byte[]{}, 69));
        ViewUtils.checkNotNull(ivStr, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 190));

        // Base64 decode
        byte[] encryptedBytes = Base64.decode(encodedText, 2);
        ViewUtils.findChildView(encryptedBytes, NativeDecoder.decodeString(new byte[]{}, 141));

        ViewUtils.checkNotNull(encryptedBytes, NativeDecoder.decodeString(new byte[]{}, 68));
        ViewUtils.checkNotNull(keyStr, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 84));
        ViewUtils.checkNotNull(ivStr, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 15));

        try {
            SecretKeySpec secretKey = createKeySpec(keyStr);
            Cipher cipher = Cipher.getInstance(app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 122));

            Charset charset = CHARSET;
            ViewUtils.findChildView(charset, NativeDecoder.decodeString(new byte[]{}, 148));
            byte[] ivBytes = ivStr.getBytes(charset);
            ViewUtils.findChildView(ivBytes, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 250));

            // Mode 2 is Cipher.DECRYPT_MODE; an IV the cipher rejects makes init throw, and the
            // catch below then keeps the undecrypted bytes.
            cipher.init(2, secretKey, new IvParameterSpec(ivBytes));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            ViewUtils.findChildView(decryptedBytes, NativeDecoder.decodeString(new byte[]{}, 129));
            // Only reached when doFinal succeeds, so encryptedBytes holds the plaintext from here
            // on.
            encryptedBytes = decryptedBytes;
        } catch (Exception e) {
            // Any failure, including a bad key, IV or padding, is swallowed here.
            e.printStackTrace();
        }

        Charset charsetOutput = CHARSET;
        ViewUtils.findChildView(charsetOutput, NativeDecoder.decodeString(new byte[]{}, 231));
        return new String(encryptedBytes, charsetOutput);
    }

    // Keys shorter than 16 characters are padded up to 16 before use.
    public static final SecretKeySpec createKeySpec(String key) {
        String padString = app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 151);
        // A null key throws NullPointerException here.
        int keyLen = key.length();
        String finalKey = key;

        // Keys of 16 or more characters pass through untouched; shorter ones get the pad string
        // appended 16 - length times, so a 10-character key gets six appends.
        if (keyLen < 16) {
            StringBuilder sb = app.core.util.base.base.StringBuilders.builderOf(key);
            int padding = 16 - keyLen;
            if (padding > 0) {
                for (int i = 0; i < padding; i++) {
                    sb.append(padString);
                }
            }
            finalKey = sb.toString();
            ViewUtils.findChildView(finalKey, NativeDecoder.decodeString(new byte[]{}, 56));
        }

        Charset charset = CHARSET;
        ViewUtils.findChildView(charset, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 241));
        // The key's byte length, and so the key size the cipher sees, depends on CHARSET, since a
        // multibyte character yields more than one byte.
        byte[] keyBytes = finalKey.getBytes(charset);
        ViewUtils.findChildView(keyBytes, NativeDecoder.decodeString(new byte[]{}, 33));

        String algorithm = NativeDecoder.decodeString(new byte[]{}, 116);
        return new SecretKeySpec(keyBytes, algorithm);
    }
}
