/*
 * Provides the factory that the lazy ActivityTracker.instance calls once, on first access, to
 * build the single tracker.
 */
package app.binding.autosize;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import kotlin.jvm.functions.Function0;

public final class IntentFilterProvider  extends AbstractWallpaperProvider implements Function0 {
    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    @Override
    public  Object invoke()  {
       return new ActivityTracker(null);
    }

    public IntentFilterProvider() {
        super(0);
    }
}
