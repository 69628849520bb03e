/*
 * Factory whose create returns a new PhotoAdapter on each call. Callback wraps the shared INSTANCE
 * in a lazy value, so each fragment gets exactly one adapter.
 */
package receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.ActivityTracker.Factory;
import receipts.ui.fragments.adapters.callback.internal.tracker.stats.list.PhotoAdapter;

public final class Logger2Supplier extends AbstractWallpaperProvider implements Factory {

    public static final Logger2Supplier INSTANCE;

    static {
        INSTANCE = new Logger2Supplier();
    }

    @Override
    public Object create() {
        return new PhotoAdapter();
    }

    public Logger2Supplier() {
        super(0);
    }
}
