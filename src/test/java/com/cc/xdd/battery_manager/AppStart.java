package com.cc.xdd.battery_manager;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.router.core.api.launcher.Router;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

// What App.Delegate does at start, for as long as App's base class is not in the build
public final class AppStart {
    public static Application start() {
        Application application = RuntimeEnvironment.getApplication();
        ContextHolder.contextProvider = new WeakContextProvider(application);
        Router.init(application);
        return application;
    }
}
