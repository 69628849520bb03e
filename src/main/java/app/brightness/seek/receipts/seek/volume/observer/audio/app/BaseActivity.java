/*
 * Holds static state: a null instance, a ready flag and a shared empty String array. Loading the
 * class runs two decoder calls whose results are discarded.
 */
package app.brightness.seek.receipts.seek.volume.observer.audio.app;

import com.codec.sum.NativeDecoder;

public final class BaseActivity {
    
    public static final BaseActivity instance = null;
    public static boolean ready;
    
    public static final String EMPTY [] = {};

    static {
        NativeDecoder.decodeString(new byte[]{}, 207);
        NativeDecoder.decodeString(new byte[]{}, 8);
    }
}
