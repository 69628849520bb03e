/*
 * Holds an INSTANCE field set to null, and on class initialization calls two decode routines on
 * empty byte arrays, ignoring their results.
 */
package app.net.progress;

import app.support.strings.codec.text.BuilderDecoder;

import com.codec.sum.NativeDecoder;

public final class BackClickListener {
    public static final BackClickListener INSTANCE = null;

    static {
        NativeDecoder.decodeString(new byte[]{}, 135);
        BuilderDecoder.decode(new byte[]{}, 166);
    }
}
