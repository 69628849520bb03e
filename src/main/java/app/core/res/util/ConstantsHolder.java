/*
 * Exposes a null SINGLETON; class loading runs one NativeDecoder call and discards its result.
 */
package app.core.res.util;

import com.codec.sum.NativeDecoder;

public final class ConstantsHolder {
    public static final ConstantsHolder SINGLETON = null;

    static {
        NativeDecoder.decodeString(new byte[]{}, 197);
    }
}
