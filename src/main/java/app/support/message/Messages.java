package app.support.message;

import app.common.ui.helper.toast.ToastHelper;

public final class Messages {
    public static void show(String message) {
        ToastHelper.show(message);
    }
}
