/*
 * Produces the fixed default id list behind the app Callback's defaultIds lazy value.
 */
package app.agreement.support.tracking.recent.app;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Producer;
import Checks.collections.Lists;

public final class DefaultIdsProvider extends ViewModelFactory implements Producer {

    public static final DefaultIdsProvider INSTANCE = new DefaultIdsProvider();


    public DefaultIdsProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Builds a new list on each call and keeps this order, which allIds preserves when
        // appending.
        return Lists.of(new Integer[]{23, 8, 24, 4});
    }

}
