package com.cc.xdd.battery_manager;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

// The application as the manifest starts it: App.Delegate has set the context holders and loaded the routes
public final class AppStart {
    public static Application start() {
        return RuntimeEnvironment.getApplication();
    }
}
