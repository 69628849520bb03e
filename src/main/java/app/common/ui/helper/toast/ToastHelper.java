package app.common.ui.helper.toast;

import android.widget.Toast;

import app.core.res.context.AppContext;

public final class ToastHelper {
    public static final void show(String message) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
