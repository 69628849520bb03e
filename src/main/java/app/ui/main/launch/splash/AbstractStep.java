package app.ui.main.launch.splash;

import com.welrovan.SplashActivity;

import app.router.core.api.launcher.Router;
import app.ui.base.arch.core.AbstractWallpaperProvider;
import app.ui.main.data.AppDeepLinkInfo;
import app.ui.main.flow.steps.StepNavigator;
import app.ui.main.launch.view.OpenAction;
import app.ui.main.version.VersionRecorder;

public final class AbstractStep extends AbstractWallpaperProvider {
    public final StepNavigator navigator = new StepNavigator();
    public String versionName;
    public AppDeepLinkInfo link;

    public final void bind(AppDeepLinkInfo link) {
        this.link = link;
    }

    public final StepNavigator getTitle() {
        return navigator;
    }

    public final void reset() {
        navigator.versionName = VersionRecorder.INSTANCE.getLastVersion();
    }

    // A link the launch was started with is opened before the launch moves on
    public final void open(SplashActivity activity, OpenAction action) {
        if (link != null) {
            Router.getInstance().build(link.path).navigation(activity);
        }
        action.invoke();
    }
}
