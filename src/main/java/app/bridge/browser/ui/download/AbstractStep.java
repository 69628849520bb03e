/*
 * When the interface constant is first read, forces the nested holder class to initialize and then
 * runs a fixed sequence of decoder calls.
 */
package app.bridge.browser.ui.download;

import com.codec.sum.NativeDecoder;

import app.text.pool.data.cache.StringTable;

public interface AbstractStep {
    /**
     * The constant's initializer calls begin$(), so reading begin$ runs that sequence once when
     * the interface initializes; the method always returns true.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        // Touching INSTANCE runs the nested class's static initializer first.
        BackClickListener instance = BackClickListener.INSTANCE;
        NativeDecoder.decodeString(new byte[]{}, 179);
        StringTable.decode(new byte[]{}, 184);
        NativeDecoder.decodeString(new byte[]{}, 123);
        StringTable.decode(new byte[]{}, 2);
        return true;
    }

    final class BackClickListener {
        public static final BackClickListener INSTANCE = new BackClickListener();

        static {
            NativeDecoder.decodeString(new byte[]{}, 111);
            StringTable.decode(new byte[]{}, 35);
            StringTable.decode(new byte[]{}, 182);
            StringTable.decode(new byte[]{}, 241);
        }
    }
}
