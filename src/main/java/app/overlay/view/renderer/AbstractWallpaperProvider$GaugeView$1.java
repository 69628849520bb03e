/*
 * Singleton value provider whose provide() resolves and returns an object from the app registry by
 * a fixed encoded key on each call.
 */
package app.overlay.view.renderer;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.ValueProvider;

public final class AbstractWallpaperProvider$GaugeView$1 extends ViewModelFactory implements ValueProvider {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final AbstractWallpaperProvider$GaugeView$1 INSTANCE = new AbstractWallpaperProvider$GaugeView$1();

    public AbstractWallpaperProvider$GaugeView$1() {
        super(0);
    }

    @Override
    public Object provide() {
        return app.wallpaper.common.common.lookup.app.Registry.lookup(NativeDecoder.decodeString(new byte[0], 19));
    }
}
