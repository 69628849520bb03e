package app.agreement.core.device.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// The system's own settings screens; vendor subclasses try their components first.
public class Holder {
    public boolean openAutoStartSettings(Context context) {
        return openAppDetails(context);
    }

    public boolean openBatterySettings(Context context) {
        return start(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    public boolean openBackgroundSettings(Context context) {
        return openAppDetails(context);
    }

    public boolean openPowerSettings(Context context) {
        return start(context, new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS));
    }

    public boolean openStartupManager(Context context) {
        return openAppDetails(context);
    }

    public boolean openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        return start(context, intent);
    }

    public final boolean openAppDetails(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return start(context, intent);
    }

    public final boolean start(Context context, Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
