/*
 * Supplies the value behind BackClickListener.Companion: invoke builds a default object through
 * Factories.createDefault.
 */
package app.brightness.seek.ui.MultiDex.feature.list.Helpers.app.swipe;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Provider;

public final class BatteryManagerProvider extends ViewModelFactory implements Provider {
    public static final BatteryManagerProvider INSTANCE = new BatteryManagerProvider();

    public BatteryManagerProvider() {
        // Passes 0, which matches the zero arguments invoke takes.
        super(0);
    }

    @Override
    public Object invoke() {
        return util.BackClickListener.BackClickListener.MultiDex.Factories.createDefault(null, 1, null);
    }
}
