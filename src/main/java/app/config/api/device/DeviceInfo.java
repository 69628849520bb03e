package app.config.api.device;

import android.app.Application;
import android.content.pm.PackageManager;

import app.config.api.remote.ApiEnvironment;
import app.download.util.support.ModuleProvider;

public final class DeviceInfo {
    public final String getSignSalt() {
        return ApiEnvironment.helpers.fetchTail();
    }

    public final String getDeviceId() {
        return ApiEnvironment.helpers.fetchDevice();
    }

    public final String getChannel() {
        return ApiEnvironment.helpers.fetchChannel();
    }

    public final String getAppVersion() {
        Application application = ModuleProvider.INSTANCE;
        if (application == null) {
            return "";
        }
        try {
            String versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
