package com.common;

import android.app.Application;
import android.content.Context;

import app.timing.clock.stamp.ModuleProvider.Callback;

public abstract class BaseAppLike implements Callback {
    @Override
    public void attach(Application application) {
    }

    @Override
    public void init(Application application, Context context, boolean flag) {
    }

    @Override
    public void setup(Application application, boolean flag) {
    }

    @Override
    public void start(Application application) {
    }

    @Override
    public void update(Application application, int stage) {
    }

    @Override
    public int version() {
        return 0;
    }
}
