package app.commerce.app.app;

import app.core.res.util.Callback;

public final class AppStrings {
    public static String get(int id) {
        return Callback.getString(id);
    }
}
