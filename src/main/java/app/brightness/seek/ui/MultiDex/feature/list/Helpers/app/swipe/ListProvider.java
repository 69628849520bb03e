/*
 * Supplies the value behind BackClickListener.lazyList. Reading lazyList therefore also forces
 * BackClickListener.Companion to be built first.
 */
package app.brightness.seek.ui.MultiDex.feature.list.Helpers.app.swipe;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Provider;

import kotlinx.coroutines.Job;

public final class ListProvider extends ViewModelFactory implements Provider {
    public static final ListProvider INSTANCE = new ListProvider();

    public ListProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException if Companion's value is not a Job.
        return util.BackClickListener.BackClickListener.MultiDex.Factories.ViewIds((Job) BackClickListener.Companion.getValue());
    }
}
