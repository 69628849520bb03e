package com.cc.xdd.battery_manager;

import android.content.Context;

import androidx.work.Configuration;

import app.core.base.common.lifecycle.application.AbstractRecord;
import app.core.base.common.lifecycle.application.AbstractStep;
import app.router.core.api.launcher.Router;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class App extends AbstractStep implements Configuration.Provider {

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public static final class Delegate extends AbstractRecord {
        public final app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.AbstractRecord core;

        public Delegate(App app) {
            super(app);
            this.core = new app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.AbstractRecord(app);
        }

        @Override
        public void attach(Context context) {
            ContextHolder.contextProvider = new WeakContextProvider(application);
            core.onCreate(context);
        }

        @Override
        public void onCreate() {
            core.init();
            app.store.prefs.lifecycle.tracker.ActivityTracker.instanceHolder.get().register(application);
            Router.init(application);
        }
    }
}
