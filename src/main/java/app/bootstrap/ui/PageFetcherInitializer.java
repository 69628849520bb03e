package app.bootstrap.ui;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.ActivityTracker.BackClickListener;

public final class PageFetcherInitializer extends AbstractWallpaperProvider
        implements BackClickListener {
    public static final PageFetcherInitializer instance = new PageFetcherInitializer();

    @Override
    public Object create() {
        return new ActivityTracker();
    }

    public PageFetcherInitializer() {
        super(0);
    }
}
