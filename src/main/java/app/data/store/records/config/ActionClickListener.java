/*
 * Holds one shared instance built when the class loads; the static block then runs three
 * string-decoding calls and discards their results.
 */
package app.data.store.records.config;

import app.text.records.records.records.Loader;
import com.codec.sum.NativeDecoder;

public final class ActionClickListener {
    public static final ActionClickListener INSTANCE = new ActionClickListener();

    static {
        Loader.decodeString(new byte[]{}, 226);
        Loader.decodeString(new byte[]{}, 152);
        NativeDecoder.decodeString(new byte[]{}, 117);
    }
}
