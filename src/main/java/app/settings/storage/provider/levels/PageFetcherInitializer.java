/*
 * Factory for the shared FloatStore. FloatStore.instance calls create, which builds the one store
 * that reads the saved level.
 */
package app.settings.storage.provider.levels;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.ActivityTracker.Factory;

public final class PageFetcherInitializer extends ViewModelFactory implements Factory {
    public static final PageFetcherInitializer instance = new PageFetcherInitializer();

    public PageFetcherInitializer() {
        super(0);
    }

    @Override
    public Object create() {
        return new FloatStore(null);
    }
}
