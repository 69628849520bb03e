package com.cc.xdd.battery_manager;

import android.content.Context;

import app.core.base.common.lifecycle.application.AbstractRecord;
import app.core.base.common.lifecycle.application.AbstractStep;
import app.download.util.support.ModuleProvider;
import app.router.core.api.launcher.Router;

public final class App extends AbstractStep {

    public static final class Delegate extends AbstractRecord {
        public final app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.AbstractRecord core;

        public Delegate(App app) {
            super(app);
            this.core = new app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.AbstractRecord(app);
        }

        @Override
        public void attach(Context context) {
            ModuleProvider.INSTANCE = application;
            core.onCreate(context);
        }

        @Override
        public void onCreate() {
            core.init();
            Router.init(application);
        }
    }
}
