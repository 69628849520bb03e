package app.commerce.app.app;

import app.core.res.util.Callback;

public final class AppConfig {
    public static String getString(int id) {
        return Callback.getString(id);
    }
}
