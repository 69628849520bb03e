package app.common.ui.helper.toast;

import android.widget.Toast;

import app.common.base.base.base.core.ResourceHost;

public final class ToastHelper {
    public static final void show(String message) {
        Toast.makeText(ResourceHost.host, message, Toast.LENGTH_SHORT).show();
    }
}
