package app.bootstrap.ui;

import Checks.CoroutineSingletons;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.ActivityTracker.Callback2;

import app.common.Constants;
import app.wallpaper.BackClickListener.BackClickListener.Callback.BackClickListener.AnimatedPromoFragment;

public final class AbstractLoader extends AbstractWallpaperProvider
        implements Callback2 {
    public final boolean value;

    @Override
    public Object invoke(Object obj) {
        AnimatedPromoFragment animatedPromoFragment = (AnimatedPromoFragment) obj;
        app.wallpaper.BackClickListener.BackClickListener.ActivityTracker.app.BackClickListener.apply(ViewUtils.binding(app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 239), this.value));
        Constants constants = Constants.INSTANCE;
        Constants.initialized = this.value;
        return CoroutineSingletons.onPageLoaded;
    }

    public AbstractLoader(boolean z) {
        super(1);
        this.value = z;
    }
}
