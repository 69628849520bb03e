/*
 * Factory for the shared BackClickListener: create builds a new one, and ACTION_FACTORY calls it
 * once under synchronized lazy initialization.
 */
package app.binding.autosize.abstractstep.abstractstep;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;

public final class ListProvider extends AbstractWallpaperProvider implements Checks.Strings.ActivityTracker.Factory {
    public static final ListProvider INSTANCE = new ListProvider();

    public ListProvider() {
        super(0);
    }

    @Override
    public final Object create() {
        return new BackClickListener();
    }
}
