/*
 * Produces the fixed toggle item list behind the app Callback's cachedResult, which both the
 * recent Callback and allIds read.
 */
package app.agreement.support.tracking.recent.app;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Producer;
import Checks.collections.Lists;

public final class ToggleListenersProvider extends ViewModelFactory implements Producer {

    public static final ToggleListenersProvider INSTANCE = new ToggleListenersProvider();

    public ToggleListenersProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Items keep this listed order here. Sorting with ToggleClickListener would reorder them
        // by their priority field.
        return Lists.of(new ToggleItem[]{new ToggleItem(10, 10),
                new ToggleItem(9, 1),
                new ToggleItem(8, 2),
                new ToggleItem(7, 22)});
    }

}
