/*
 * Value provider that asks the given wallpaper provider for a system service and returns it typed
 * as an ActivityManager. It throws a NullPointerException with an encoded message when the lookup
 * yields null.
 */
package app.overlay.view.renderer;

import android.app.ActivityManager;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.ValueProvider;

public final class AbstractWallpaperProvider$GaugeView$4 extends ViewModelFactory implements ValueProvider {
    public final AbstractWallpaperProvider provider;

    public AbstractWallpaperProvider$GaugeView$4(AbstractWallpaperProvider abstractWallpaperProvider) {
        super(0);
        this.provider = abstractWallpaperProvider;
    }

    @Override
    public Object provide() {
        Object systemService = this.provider.getSystemService(NativeDecoder.decodeString(new byte[0], 230));
        if (systemService != null) {
            // The cast fails with a ClassCastException if the service is of another type.
            return (ActivityManager) systemService;
        }
        throw new NullPointerException(NativeDecoder.decodeString(new byte[0], 198));
    }
}
