/*
 * Function0 used as the lazy initializer for AbstractWallpaperProvider's preferences. Each invoke
 * takes the context held by AppGlobals.contextSource and opens a SharedPreferences file whose name
 * comes from StringDecoder.
 */
package app.core.data.local.storage.keyvalue;

import app.core.data.local.runtime.env.ContextHolder;
import app.core.data.local.runtime.env.ContextSource;
import app.core.data.local.runtime.globals.AppGlobals;
import app.util.text.codec.internal.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily opens the shared preferences file.
public final class DefaultWallpaperProvider extends Lambda implements Function0 {

    public static final DefaultWallpaperProvider INSTANCE = new DefaultWallpaperProvider();

    @Override
    public Object invoke() {
        ContextSource source = AppGlobals.contextSource;
        // Mode 0 is Context.MODE_PRIVATE, and the cast requires the source to be a ContextHolder.
        return ((ContextHolder) source).context.get().getSharedPreferences(StringDecoder.decode(new byte[]{}, 211), 0);
    }

    public DefaultWallpaperProvider() {
        super(0);
    }
}
