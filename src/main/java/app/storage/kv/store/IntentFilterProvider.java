/*
 * Builds a new MmkvStore on each create call and backs the MmkvStore lazy holder through INSTANCE.
 */
package app.storage.kv.store;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.ActivityTracker.Factory;

public final class IntentFilterProvider
        extends AbstractWallpaperProvider
        implements Factory {
    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    @Override
    public Object create() {
        return new MmkvStore(null);
    }

    public IntentFilterProvider() {
        super(0);
    }
}
