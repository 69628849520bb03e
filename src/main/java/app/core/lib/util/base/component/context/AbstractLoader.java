/*
 * Re-syncs a wallpaper provider with the binding its inner provider currently owns when label is
 * called. label reads that binding and compares it with the one held weakly in the provider's
 * findChildView.listeners. Only on a change does it call owner2 on the provider, then listeners()
 * if label() returns true.
 */
package app.core.lib.util.base.component.context;

import com.codec.sum.NativeDecoder;

import java.lang.ref.WeakReference;

import MultiDex.binding.ActivityBinding;

import Checks.Strings.BaseActivity.ViewUtils;

import app.core.lib.util.base.component.BaseObserver;
import app.core.lib.util.base.component.AbstractWallpaperProvider;
import app.text.codec.impl.strings.StringDecoder;

public final class AbstractLoader extends BaseObserver {
    /**
     * Set once in the constructor; listeners() hands back this same object.
     */
    public final AbstractWallpaperProvider provider;

    public AbstractLoader(AbstractWallpaperProvider wallpaperProvider) {
        super();
        ViewUtils.checkNotNull(wallpaperProvider,
                StringDecoder.decodeString(new byte[]{},
                        122));
        provider = wallpaperProvider;
    }

    @Override
    public void label(Object obj) {
        // Read fresh on every call, so the comparison below uses the inner provider's current
        // owner.
        ActivityBinding rawValue = provider.provider.owner();
        ViewUtils.findChildView(rawValue, NativeDecoder.decodeString(new byte[]{},
                130));
        // The reference may be null or already cleared; either case becomes a null argument to the
        // comparison.
        WeakReference<ActivityBinding> weakReference = this.provider.findChildView.listeners;
        // Nothing to do while the current binding is still the one being tracked.
        if (ViewUtils.owner2(rawValue, weakReference == null ? null : weakReference.get())) {
            return;
        }
        AbstractWallpaperProvider wallpaperProvider = this.provider;
        // Hands the inner provider back to the outer one; listeners() runs only after this step,
        // and only when label() then returns true.
        wallpaperProvider.owner2(wallpaperProvider.provider);
        if (wallpaperProvider.label()) {
            wallpaperProvider.listeners();
        }
    }

    @Override
    public Object listeners() {
        return provider;
    }

    /**
     * Ignores its argument and does nothing.
     */
    @Override
    public void owner2(Object obj) {
    }
}
