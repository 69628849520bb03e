/*
 * Factory behind ActivityTracker.sharedLazy: each create call returns a new ActivityTracker built
 * through its marker constructor, and the lazy keeps the first one.
 */
package app.store.prefs.lifecycle.tracker;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.ActivityTracker.Factory;

public final class PageFetcherInitializer extends AbstractWallpaperProvider implements Factory {
    public static final PageFetcherInitializer instance = new PageFetcherInitializer();

    @Override
    public Object create() {
        return new ActivityTracker((DefaultConstructorMarker)null);
    }

    public PageFetcherInitializer() {
        super(0);
    }
}
