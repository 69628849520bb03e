/*
 * Sets up MMKV key-value storage during an application startup sequence. The init method does the
 * work, guarded by its boolean flag, while attach, start, setup and update only reject null
 * arguments. version reports the default priority from Preferences.
 */
package com.zenmeno;

import android.app.Application;
import android.content.Context;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import Checks.Strings.BaseActivity.ViewUtils;

import app.codec.core.util.text.BackClickListener;
import app.binding.autosize.Logger2;
import app.module.common.events.store.StoreRegistry;
import app.download.util.support.ModuleProvider;
import app.timing.clock.stamp.ModuleProvider.Callback;
import app.prefs.Preferences;

public final class StorageInitializer implements Callback {
    @Override
    public void init(Application application, Context context, boolean z) {
        ViewUtils.checkNotNull(application, BackClickListener.layoutIds(new byte[]{}, 194));
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 80));
        // With the flag false, init does nothing beyond the argument checks.
        if (z) {
            String rootDir = MMKV.getRootDir();
            // A non-empty MMKV root directory is treated as already initialized, so initialize
            // runs only when the root is null or empty.
            if (rootDir == null || rootDir.length() == 0) {
                // The shared Application from ModuleProvider is used, not the application
                // parameter. If it was never set, the error is reported and throw null raises a
                // NullPointerException.
                Application application2 = ModuleProvider.INSTANCE;
                if (application2 != null) {
                    MMKV.initialize(application2);
                } else {
                    ViewUtils.label(BackClickListener.layoutIds(new byte[]{}, 56));
                    throw null;
                }
            }
            // Runs on every flagged init, including when MMKV was already set up, and replaces the
            // registry store's value with a new Logger2.
            StoreRegistry.BUILDER.getKv().value = new Logger2();
        }
    }

    @Override
    public int version() {
        return Preferences.Priority.DEFAULT;
    }

    @Override
    public void attach(Application application) {
        ViewUtils.checkNotNull(application, BackClickListener.layoutIds(new byte[]{}, 135));
    }

    @Override
    public void start(Application application) {
        ViewUtils.checkNotNull(application, BackClickListener.layoutIds(new byte[]{}, 59));
    }

    @Override
    public void setup(Application application, boolean z) {
        ViewUtils.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 84));
    }

    @Override
    public void update(Application application, int i) {
        ViewUtils.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 0));
    }
}
