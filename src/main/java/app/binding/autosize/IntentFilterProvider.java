package app.binding.autosize;

import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.functions.Producer;

public final class IntentFilterProvider  extends AbstractWallpaperProvider implements Producer {
    public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();

    @Override
    public  Object invoke()  {
       return new ActivityTracker(null);
    }

    public IntentFilterProvider() {
        super(0);
    }
}
