package app.events.dispatch.routing.core;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import app.events.dispatch.callback.AabstractLoader;
import app.events.dispatch.routing.app.Logger;
import app.events.dispatch.routing.core.logging.LoggerHolder;
import app.events.dispatch.routing.BackClickListener.MultiDex.BackClickListener;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ActivityTracker;
import app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker.ToggleClickListener;
import app.events.dispatch.routing.core.result.RecordConfig;
import app.events.dispatch.routing.core.result.Result;
import app.strings.core.core.core.StringDecoder;

public final class AbstractLoader implements AbstractRecord {

    static {
        NativeDecoder.decodeString(new byte[]{}, 25);
        StringDecoder.decode(new byte[]{}, 83);
    }

    @Override
    public void start() {
        Logger.log(LoggerHolder.LOGGER, NativeDecoder.decodeString(new byte[]{}, 107),
                NativeDecoder.decodeString(new byte[]{}, 53), null, 4, null);
    }

    @Override
    public void stop() {
        Logger.log(LoggerHolder.LOGGER, NativeDecoder.decodeString(new byte[]{}, 202),
                NativeDecoder.decodeString(new byte[]{}, 234), null, 4, null);
    }

    @Override
    public boolean bind(ActivityTracker itemData, AabstractLoader<BackClickListener<ActivityTracker>> appLogger) {
        ViewUtils.checkNotNull(itemData, NativeDecoder.decodeString(new byte[]{}, 195));
        ViewUtils.checkNotNull(appLogger, StringDecoder.decode(new byte[]{}, 246));
        appLogger.accept(new BackClickListener<>(itemData, ToggleClickListener.ACTIVITY_TRACKER, StringDecoder.decode(new byte[]{}, 88)));

        return false;
    }

    @Override
    public int log(String message) {
        ViewUtils.checkNotNull(message, NativeDecoder.decodeString(new byte[]{}, 181));

        return 0;
    }

    @Override
    public Result buildRecord(ActivityTracker permissionLauncher, RecordConfig callLauncher, AabstractLoader<BackClickListener<ActivityTracker>> launcher) {
        ViewUtils.checkNotNull(permissionLauncher, StringDecoder.decode(new byte[] {}, 56));
        ViewUtils.checkNotNull(callLauncher, NativeDecoder.decodeString(new byte[]{}, 214));
        ViewUtils.checkNotNull(launcher, NativeDecoder.decodeString(new byte[]{}, 162));
        BackClickListener<ActivityTracker> holder = new BackClickListener<>(permissionLauncher, ToggleClickListener.ACTIVITY_TRACKER, StringDecoder.decode(new byte[]{}, 72));
        launcher.accept(holder);
        return null;
    }
}
