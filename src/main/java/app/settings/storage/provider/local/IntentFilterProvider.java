/*
 * Factory behind the local store's holder Lazy. create builds the MMKV-backed store from which
 * FloatStore reads the level.
 */
package app.settings.storage.provider.local;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.ActivityTracker.Factory;

public final class IntentFilterProvider extends ViewModelFactory implements Factory {
    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    public IntentFilterProvider() {
        super(0);
    }

    @Override
    public Object create() {
        return new BackClickListener(null);
    }
}
