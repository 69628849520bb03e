/*
 * Factory handed to LazyFactory.lazyOf for BackClickListener.LAZY.
 */
package app.ui.view.factory;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import lang.jvm.functions.Provider;

// Supplies the lazily created BackClickListener instance.
public final class IntentFilterProvider extends AbstractWallpaperProvider implements Provider {

    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    @Override
    public Object create() {
        // Each call returns a fresh BackClickListener, built with a null marker.
        return new BackClickListener(null);
    }

    public IntentFilterProvider() {
        super(0);
    }
}
