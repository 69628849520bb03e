/*
 * Keeps a static field set to null and decodes one string when the class loads, without storing
 * the result.
 */
package app.brightness.seek.receipts.seek.wallpaper.record.util.app;

import com.codec.sum.NativeDecoder;

public final class BracketedListWriter {
    public static final BracketedListWriter ViewIds = null;

    static {
        NativeDecoder.decodeString(new byte[]{}, 2);
    }
}
