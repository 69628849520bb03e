/*
 * Runs an hourly refresh of a registry service, gated by AppState.flag. Both load and getDelay
 * measure elapsed time from a timestamp kept in preferences. After a run that refreshes, load
 * stores the current time.
 */
package app.ui.BaseActivity.BackClickListener.data.AbstractRecord;

import Checks.Strings.BaseActivity.ViewUtils;
import kotlin.coroutines.Continuation;

import app.binding.autosize.AbstractRecord.BackClickListener.Refreshable;
import app.binding.autosize.AbstractRecord.BackClickListener.text.ServiceRegistry;
import app.prefs.Prefs;
import app.text.BackClickListener.BackClickListener.BackClickListener.TextDecoder;
import app.ui.BaseActivity.BackClickListener.AppState;

public final class BackClickListener extends app.binding.autosize.tasks.app.ModuleProvider {
    static {
        com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 83);
        TextDecoder.decode(new byte[]{}, 204);
    }

    /**
     * Returns 0 when nothing is stored, so the first load treats the hour as already elapsed.
     */
    public final long getLastTime() {
        String str = com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 51);
        ViewUtils.checkNotNull(str, TextDecoder.decode(new byte[]{}, 17));
        return app.prefs.BaseActivity.BUILDER.getInstance().getLong(str, 0L);
    }

    @Override
    public Object load(Continuation<? super Boolean> continuation) {
        // runs at most once per hour
        if (System.currentTimeMillis() - getLastTime() >= 3600000) {
            AppState appState = AppState.value;
            // When the flag is false, no timestamp is written. The hour then stays elapsed, and
            // getDelay keeps returning 300.
            if (AppState.flag) {
                ServiceRegistry registry = ServiceRegistry.instance;
                ((Refreshable) registry.getComponent().getService()).invalidate();
                ((Refreshable) registry.getComponent().getService()).refresh();
                // The time is taken after refresh returns, so the next hour counts from the end of
                // the refresh.
                long currentTimeMillis = System.currentTimeMillis();
                Prefs.putLong(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 112), currentTimeMillis);
            }
        }
        // Returns TRUE whether or not a refresh ran.
        return Boolean.TRUE;
    }

    @Override
    public long getDelay(int errorCode) {
        long elapsed = System.currentTimeMillis() - getLastTime();
        // Example: a last run 1200000 ms ago gives 3600000 - 1200000 = 2400000 ms. Once a full
        // hour or more has passed, the delay is 300.
        return elapsed >= 3600000 ? 300 : 3600000 - elapsed;
    }
}
