package com.zenmeno;

import android.app.Application;
import android.content.Context;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import Checks.Strings.BaseActivity.ViewUtils;

import app.codec.core.util.text.BackClickListener;
import app.binding.autosize.Logger2;
import app.module.common.context.AppHolder;
import app.module.common.events.store.StoreRegistry;
import app.module.common.startup.init.AppInitializer;
import app.prefs.Preferences;

public final class StorageInitializer implements AppInitializer {
    @Override
    public void init(Application application, Context context, boolean z) {
        ViewUtils.checkNotNull(application, BackClickListener.layoutIds(new byte[]{}, 194));
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 80));
        if (z) {
            String rootDir = MMKV.getRootDir();
            if (rootDir == null || rootDir.length() == 0) {
                Application application2 = AppHolder.application;
                if (application2 != null) {
                    MMKV.initialize(application2);
                } else {
                    ViewUtils.label(BackClickListener.layoutIds(new byte[]{}, 56));
                    throw null;
                }
            }
            StoreRegistry.BUILDER.getKv().value = new Logger2();
        }
    }

    @Override
    public int getPriority() {
        return Preferences.Priority.DEFAULT;
    }

    @Override
    public void onAttach(Application application) {
        ViewUtils.checkNotNull(application, BackClickListener.layoutIds(new byte[]{}, 135));
    }

    @Override
    public void onTerminate(Application application) {
        ViewUtils.checkNotNull(application, BackClickListener.layoutIds(new byte[]{}, 59));
    }

    @Override
    public void onStart(Application application, boolean z) {
        ViewUtils.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 84));
    }

    @Override
    public void onTrimMemory(Application application, int i) {
        ViewUtils.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 0));
    }
}
