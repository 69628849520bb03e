/*
 * Supplies the loader for BackClickListener's lazy field. The singleton is passed to lazy() as the
 * producer.
 */
package app.agreement.support.tracking.recent;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Producer;
import app.agreement.support.tracking.app.AbstractLoader;

public final class IntentFilterProvider extends ViewModelFactory implements Producer {

    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    public IntentFilterProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Runs only when a Lazy built on this producer is first read, returning the loader's
        // cached result.
        return AbstractLoader.Companion.getCachedResult();
    }

}
