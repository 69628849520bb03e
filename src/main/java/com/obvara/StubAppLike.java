/*
 * Implements the module callback for the STUB module type: version() returns that type's id, and
 * each lifecycle method first null-checks its arguments through Checks. Only init does more. In
 * the main process it installs a new DefaultLogger on the shared LoggerHolder instance. In any
 * other process it returns right after the checks.
 */
package com.obvara;

import android.app.Application;
import android.content.Context;

import com.codec.sum.NativeDecoder;

import kit.check.util.Checks;

import app.core.common.common.common.StringCodec;
import app.module.base.logging.util.LoggerHolder;
import app.timing.clock.stamp.ModuleProvider.Callback;
import app.module.base.spi.base.ModuleType;
import app.module.util.common.DefaultLogger;

public final class StubAppLike implements Callback {

    @Override
    public int version() {
        return ModuleType.STUB.id;
    }

    @Override
    public void init(Application application, Context base, boolean inMainProcess) {
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 54));
        Checks.checkNotNull(base, StringCodec.decodeString(new byte[]{}, 248));
        // Logger setup happens only in the main process; other processes leave LoggerHolder's
        // logger untouched.
        if (!inMainProcess) return;
        LoggerHolder.Companion companion = LoggerHolder.Companion;
        LoggerHolder.instance.getValue().logger = new DefaultLogger();
    }

    @Override
    public void attach(Application application) {
        // attach, start, setup and update only validate the application argument and have no
        // further effect.
        Checks.checkNotNull(application, StringCodec.decodeString(new byte[]{}, 127));
    }

    @Override
    public void start(Application application) {
        Checks.checkNotNull(application, StringCodec.decodeString(new byte[]{}, 62));
    }

    @Override
    public void setup(Application application, boolean isFullActivity) {
        Checks.checkNotNull(application, StringCodec.decodeString(new byte[]{}, 179));
    }

    @Override
    public void update(Application application, int trim) {
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 157));
    }
}
