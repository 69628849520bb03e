/*
 * Supplies the starting item list: create builds an empty list of StatsModel. Callback wraps the
 * shared INSTANCE in a lazy value, so that list is built once per fragment.
 */
package receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main;

import Checks.Lists.ListBuilder;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.ActivityTracker.Factory;
import receipts.ui.fragments.adapters.callback.internal.tracker.stats.model.StatsModel;

public final class ItemsSupplier extends AbstractWallpaperProvider implements Factory {

    public static final ItemsSupplier INSTANCE;

    static {
        INSTANCE = new ItemsSupplier();
    }

    @Override
    public Object create() {
        return ListBuilder.of(new StatsModel[]{});
    }

    public ItemsSupplier() {
        super(0);
    }
}
