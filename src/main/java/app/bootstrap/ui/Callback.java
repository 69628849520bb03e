package app.bootstrap.ui;

import com.codec.sum.NativeDecoder;
import com.config.prefs.Settings2;

import Checks.CoroutineSingletons;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.ActivityTracker.Callback2;

import app.common.Constants;

public final class Callback extends AbstractWallpaperProvider
        implements Callback2 {
    public final Settings2 settings;

    @Override
    public Object invoke(Object obj) {
        Boolean invoke = (Boolean) obj;
        app.wallpaper.BackClickListener.BackClickListener.ActivityTracker.app.BackClickListener.apply(ViewUtils.binding(NativeDecoder.decodeString(new byte[]{}, 199), invoke));
        Constants constants = Constants.INSTANCE;
        ViewUtils.findChildView(invoke, app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 54));
        Constants.initialized = invoke;
        if (!invoke) {
            app.bootstrap.store.DefaultConstructorMarker.BackClickListener.BaseActivity.findChildView.decodeString().decodeString(settings.value);
        }
        return CoroutineSingletons.onPageLoaded;
    }

    public Callback(Settings2 settings2) {
        super(1);
        this.settings = settings2;
    }
}
