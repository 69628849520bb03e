package com.common;

import android.app.Application;
import android.content.Context;

import app.module.base.spi.base.Callback;

public abstract class BaseAppLike implements Callback {
    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public void onCreate(Application application, Context base, boolean inMainProcess) {
    }

    @Override
    public void onLowMemory(Application application) {
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void onActivityCreated(Application application, boolean isFullActivity) {
    }

    @Override
    public void onTrimMemory(Application application, int trim) {
    }
}
