package com.cc.xdd.battery_manager;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.download.util.support.ModuleProvider;
import app.router.core.api.launcher.Router;

// What App.Delegate does at start, for as long as App's base class is not in the build
public final class AppStart {
    public static Application start() {
        Application application = RuntimeEnvironment.getApplication();
        ModuleProvider.INSTANCE = application;
        Router.init(application);
        return application;
    }
}
