package app.commerce.navigation.screens;

import android.app.Activity;

import app.router.core.api.launcher.Router;

public final class ScreenNavigator {
    public static void open(Activity activity, String route) {
        Router.getInstance().build(route).navigation(activity);
    }
}
