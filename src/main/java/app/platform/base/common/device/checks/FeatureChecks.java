package app.platform.base.common.device.checks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class FeatureChecks {
    public static final boolean isEnabled(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
