/*
 * Installs Xlog as the log backend for the XLOG module type. In the main process, init builds an
 * Xlog configuration whose log directory sits under the app's external cache directory, or under
 * the internal one when that is unavailable. The file name prefix and the console flag come from
 * LogSettings. It then makes Xlog the Log implementation, opens the appender, registers
 * XlogListener and sets an XlogLogger as the settings' logger. start writes one INFO entry through
 * AppLog and then closes the appender; the other callbacks only null-check the application.
 */
package com.obvara;

import android.app.Application;
import android.content.Context;

import com.codec.sum.NativeDecoder;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import kit.check.util.Checks;

import app.core.common.common.common.StringCodec;
import app.module.base.ListenerRegistry;
import app.module.base.event.ListenerEntry;
import app.download.util.LogLevel;
import app.module.base.logging.app.AppLog;
import app.module.base.logging.app.LogSettings;
import app.download.util.support.ModuleProvider;
import app.timing.clock.stamp.ModuleProvider.Callback;
import app.module.base.spi.base.ModuleType;
import app.module.util.base.XlogListener;
import app.module.util.base.XlogLogger;

/**
 * Sets up Tencent Mars Xlog as the log backend.
 */
public final class XlogAppLike implements Callback {

    static {
        StringCodec.decodeString(new byte[]{}, 193);
    }

    @Override
    public int version() {
        return ModuleType.XLOG.id;
    }

    @Override
    public void init(Application application, Context base, boolean inMainProcess) {
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 16));
        Checks.checkNotNull(base, StringCodec.decodeString(new byte[]{}, 199));
        if (!inMainProcess) return;
        XlogLogger xlogLogger = new XlogLogger();
        Xlog.XLogConfig config = new Xlog.XLogConfig();

        // ModuleProvider.INSTANCE must be set before init runs. If it is null, throwUninitialized
        // is called, and the following throw raises a NullPointerException should that call
        // return, so the method never continues with a null context.
        Context appContext = ModuleProvider.INSTANCE;
        if (appContext == null) {
            Checks.throwUninitialized(StringCodec.decodeString(new byte[]{}, 56));
            throw null;
        }
        // Prefer the external cache directory, fall back to the internal one
        File externalCacheDir = appContext.getExternalCacheDir();
        File cacheDir = externalCacheDir == null ? appContext.getCacheDir() : externalCacheDir;
        File localRoot = new File(cacheDir, StringCodec.decodeString(new byte[]{}, 216));
        LogSettings.Companion settings = LogSettings.Companion;
        String localName = settings.getConfig().namePrefix;
        config.mode = 0;
        config.logdir = localRoot.getAbsolutePath();
        config.nameprefix = localName;
        config.compressmode = 0;
        config.compresslevel = 0;
        config.cachedir = "";
        config.cachedays = 0;
        config.level = 0;
        Xlog xlog = new Xlog();
        // The second argument is 10080 * 60 = 604800, the number of seconds in seven days.
        xlog.setMaxAliveTime(0L, 10080 * 60L);
        // The implementation is set before the static Log calls that follow, so they have an Xlog
        // instance to forward to.
        Log.setLogImp(xlog);
        Log.setConsoleLogOpen(settings.getConfig().consoleLogOpen);
        // The config fields are passed to appenderOpen one by one, so only the level, mode, cache
        // directory, log directory, prefix and cache days values reach Xlog here.
        Log.appenderOpen(config.level, config.mode, config.cachedir, config.logdir, config.nameprefix, config.cachedays);

        // The listener registration and the logger assignment come last, after the appender has
        // been opened.
        ListenerRegistry.Companion.getInstance().listeners.register(new ListenerEntry<>(XlogListener.INSTANCE));
        settings.getConfig().logger = xlogLogger;
    }

    @Override
    public void attach(Application application) {
        Checks.checkNotNull(application, StringCodec.decodeString(new byte[]{}, 217));

    }

    @Override
    public void start(Application application) {
        Checks.checkNotNull(application, StringCodec.decodeString(new byte[]{}, 139));

        // The INFO entry is written before appenderClose runs. In a process where init returned
        // early, appenderClose runs with no matching appenderOpen.
        AppLog.log$default(LogLevel.INFO, StringCodec.decodeString(new byte[]{}, 88), StringCodec.decodeString(new byte[]{}, 116), null, 4, null);
        Log.appenderClose();
    }

    @Override
    public void setup(Application application, boolean isFullActivity) {
        Checks.checkNotNull(application, NativeDecoder.decodeString(new byte[]{}, 173));
    }

    @Override
    public void update(Application application, int trim) {
        Checks.checkNotNull(application, StringCodec.decodeString(new byte[]{}, 113));
    }
}
