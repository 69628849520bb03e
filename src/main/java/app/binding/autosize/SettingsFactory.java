/*
 * Supplies the factory behind the shared SwipeSettings: create builds a fresh instance on each
 * call, and INSTANCE is the one factory reused.
 */
package app.binding.autosize;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.ActivityTracker.Factory;

public final class SettingsFactory extends ViewModelFactory implements Factory {

    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public Object create() {
        return new SwipeSettings(null);
    }

    public SettingsFactory() {
        super(0);
    }
}
