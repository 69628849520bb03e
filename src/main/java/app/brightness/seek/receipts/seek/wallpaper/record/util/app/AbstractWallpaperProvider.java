/*
 * Reads the value field of an Entry through a BracketedListWriter subclass, which is built with
 * the Entry class, two decoded strings and zero.
 */
package app.brightness.seek.receipts.seek.wallpaper.record.util.app;

import com.codec.sum.NativeDecoder;

import app.brightness.seek.receipts.seek.wallpaper.record.util.model.Entry;

public final class AbstractWallpaperProvider extends Checks.Strings.BaseActivity.BracketedListWriter {
    public static final AbstractWallpaperProvider INSTANCE = new AbstractWallpaperProvider();

    @Override
    public Object get(Object obj) {
        // Only an Entry may be passed, because any other object throws ClassCastException at the
        // cast.
        return ((Entry) obj).value;
    }

    public AbstractWallpaperProvider() {
        super(Entry.class, NativeDecoder.decodeString(new byte[]{}, 186), NativeDecoder.decodeString(new byte[]{}, 4), 0);
    }
}
