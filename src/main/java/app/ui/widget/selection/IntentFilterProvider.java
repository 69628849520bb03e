/*
 * Singleton factory whose createValue builds a new ListRegistry; ListRegistry passes INSTANCE to
 * its lazy holder so the shared registry is built once.
 */
package app.ui.widget.selection;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.factories.Factory;

public final class IntentFilterProvider extends AbstractWallpaperProvider implements Factory {
    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    public IntentFilterProvider() {
        super(0);
    }

    @Override
    public Object createValue() {
        return new ListRegistry();
    }
}
