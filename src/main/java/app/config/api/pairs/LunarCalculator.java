package app.config.api.pairs;

import android.app.Application;
import android.provider.Settings;

import app.config.api.device.DeviceInfo;
import app.config.api.params.Helpers;
import app.config.api.remote.ApiEnvironment;
import app.download.util.support.ModuleProvider;

public final class LunarCalculator {
    public static final LunarCalculator host = new LunarCalculator();
    public static final DeviceInfo deviceInfo = new DeviceInfo();
    public String baseUrl = "http://localhost/";

    public final String getName() {
        return getClass().getSimpleName();
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public final String getBasePath() {
        Application application = ModuleProvider.INSTANCE;
        return application == null ? "" : application.getFilesDir().getAbsolutePath() + '/';
    }

    public final void prepare() {
        Helpers helpers = ApiEnvironment.helpers;
        Application application = ModuleProvider.INSTANCE;
        if (helpers.device.length() == 0 && application != null) {
            String androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
            helpers.device = androidId == null ? "" : androidId;
        }
    }
}
