/*
 * Implements the lifecycle callbacks of a module provider, where only setup does real work: in the
 * main process it registers ModuleEntry.INSTANCE with the manager obtained from ManagerProvider.
 * The init, attach, start and update hooks only reject a null application or context, and version
 * reports 10.
 */
package com.obvara;

import android.app.Application;
import android.content.Context;

import com.codec.sum.NativeDecoder;

import runtime.core.internal.Checks;

import app.common.text.codec.impl.StringDecoder;
import app.timing.clock.stamp.ModuleProvider.Callback;
import app.main.manager.provider.ManagerProvider;

public final class AppInitializer implements Callback {
    @Override
    public void init(Application application, Context context, boolean isMainProcess) {
        // No initialization happens here beyond the null checks.
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 14));
        Checks.checkNotNull(context, StringDecoder.decode(new byte[]{}, 232));
    }

    @Override
    public void attach(Application application) {
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 48));
    }

    @Override
    public void start(Application application) {
        Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 209));
    }

    @Override
    public int version() {
        return 10;
    }

    @Override
    public void setup(Application application, boolean isMainProcess) {
        Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 227));
        // Other processes skip registration, so a setup call registers the entry only when the
        // flag marks the main process.
        if (isMainProcess) {
            ManagerProvider.INSTANCE.getManager().register(app.extension.internal.module.entry.ModuleEntry.INSTANCE);
        }
    }

    @Override
    public void update(Application application, int level) {
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 104));
    }
}
