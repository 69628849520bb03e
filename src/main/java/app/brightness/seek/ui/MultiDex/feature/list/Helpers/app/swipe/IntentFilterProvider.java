/*
 * Supplies the value behind BackClickListener.lazyInstance: each call to invoke creates a new,
 * empty MutableLiveData.
 */
package app.brightness.seek.ui.MultiDex.feature.list.Helpers.app.swipe;

import androidx.lifecycle.MutableLiveData;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Provider;

public final class IntentFilterProvider extends ViewModelFactory implements Provider {
    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    public IntentFilterProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
