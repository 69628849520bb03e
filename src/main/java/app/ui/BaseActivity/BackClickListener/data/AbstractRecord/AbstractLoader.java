/*
 * Schedules a recurring check whose next delay depends on a cached record of the last run's time
 * and outcome. The static initializer loads that record from preferences.
 * Companion.setCachedResult replaces it in memory and writes it back. load logs the shared retry
 * counter and hands the check to a status checker, telling it whether any retry has happened.
 * getDelay combines a remotely configured interval with the cached record to pick the wait before
 * the next run.
 */
package app.ui.BaseActivity.BackClickListener.data.AbstractRecord;

import java.util.Map;

import Checks.Strings.BaseActivity.ViewUtils;
import kotlin.coroutines.Continuation;

import app.binding.autosize.Logger2;
import app.prefs.Prefs;
import app.text.BackClickListener.BackClickListener.BackClickListener.TextDecoder;
import app.download.util.LogLevel;
import app.timing.clock.config.remote.ConfigStore;

public final class AbstractLoader extends app.binding.autosize.tasks.app.ModuleProvider {

    /**
     * Static, so it is shared by every instance; it counts setRetry calls and in this code is only
     * incremented.
     */
    public static int counter;
    public static final Companion backClick = new Companion(null);

    public static AbstractRecord cachedResult;

    static {
        AbstractRecord loaded = Prefs.getObject(TextDecoder.decode(new byte[]{}, 85), AbstractRecord.class);
        // With no stored record, the time is 0 and the result is true, so the elapsed time equals
        // the current epoch milliseconds. That exceeds the default interval, so the first getDelay
        // returns 300000.
        cachedResult = loaded != null ? loaded : new AbstractRecord(0L, true);
        com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 112);
        TextDecoder.decode(new byte[]{}, 191);
    }

    @Override
    public Object load(Continuation<? super Boolean> continuation) {
        LogLevel tag = LogLevel.pattern;
        String key = com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 8);
        String prefix = com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 198);
        Logger2.log(tag, key, ViewUtils.binding(prefix, new Integer(counter)), null, 4, null);
        // The first argument is true once at least one retry has been recorded.
        return app.ui.BaseActivity.BackClickListener.status.BaseActivity.StatusChecker.Logger2.get().isRunning(counter > 0, continuation);
    }

    @Override
    public long getDelay(int errorCode) {
        String override = TextDecoder.decode(new byte[]{}, 40);
        ViewUtils.checkNotNull(override, TextDecoder.decode(new byte[]{}, 238));
        ViewUtils.checkNotNull(override, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 219));
        Map<String, String> map = ConfigStore.INSTANCE.getValues();
        // A missing map or a missing entry falls through to the empty string. A null parse result
        // then selects the 21600-second default.
        String value = map != null ? map.get(override) : null;
        Long parseLong = Checks.Charsets.StringUtils.parseLong(value != null ? value : "");
        // configured interval in seconds (default 21600), converted to milliseconds
        long duration = (parseLong != null ? parseLong.longValue() : 21600L) * 1000;
        long elapsed = cachedResult.getElapsed();
        boolean result = cachedResult.isResult();
        Logger2.log(LogLevel.pattern, com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 26), TextDecoder.decode(new byte[]{}, 253) + result + com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 200) + elapsed + TextDecoder.decode(new byte[]{}, 138) + duration, null, 4, null);
        // Example: with the default 21600000 ms interval, a successful record 3600000 ms old gives
        // 18000000 ms. A failed result, or an interval that has already passed, gives a fixed
        // 300000 ms.
        return (!result || elapsed > duration) ? 300000L : duration - elapsed;
    }

    @Override
    public void setRetry(boolean retry) {
        // The argument is ignored; every call counts as one retry.
        counter++;
    }

    public static final class Companion {
        public Companion(Checks.Strings.BaseActivity.ConstructorMarker marker) {}

        public final void setCachedResult(AbstractRecord record) {
            // A null record is rejected before it reaches the cache or preferences.
            ViewUtils.checkNotNull(record, TextDecoder.decode(new byte[]{}, 34));
            AbstractLoader.cachedResult = record;
            Prefs.putSerializable(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 208), record);
        }
    }
}
