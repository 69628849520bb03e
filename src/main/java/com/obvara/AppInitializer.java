package com.obvara;

import android.app.Application;
import android.content.Context;

import com.codec.sum.NativeDecoder;

import runtime.core.internal.Checks;

import app.common.text.codec.impl.StringDecoder;
import app.main.lifecycle.application.callback.Callback;
import app.main.manager.provider.ManagerProvider;

public final class AppInitializer implements Callback {
    @Override
    public void init(Application application, Context context, boolean isMainProcess) {
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 14));
        Checks.checkNotNull(context, StringDecoder.decode(new byte[]{}, 232));
    }

    @Override
    public void onCreate(Application application) {
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 48));
    }

    @Override
    public void onLowMemory(Application application) {
        Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 209));
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void onMainProcess(Application application, boolean isMainProcess) {
        Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 227));
        if (isMainProcess) {
            ManagerProvider.INSTANCE.getManager().register(app.extension.internal.module.entry.ModuleEntry.INSTANCE);
        }
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 104));
    }
}
