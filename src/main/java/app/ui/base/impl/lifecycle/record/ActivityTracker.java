/*
 * Keeps a cached yes/no activity result in an AbstractRecord, loaded from Prefs at construction
 * and saved back after each fresh check. checkActive returns the cached result while the record's
 * elapsed value is below the timeout. Otherwise it suspends on SessionChecker, then stores and
 * persists the new result. The timeout is read from ConfigStore in seconds. getDelay uses the same
 * record and timeout to choose the wait before the next check.
 */
package app.ui.base.impl.lifecycle.record;

import com.codec.sum.NativeDecoder;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.StringsKt;

import app.events.dispatch.routing.app.Logger;
import app.prefs.Prefs;
import app.core.tracker.work.app.BaseTracker;
import app.store.impl.impl.impl.StringDecoder;
import app.ui.base.impl.account.base.SessionChecker;
import app.timing.clock.config.remote.ConfigStore;
import app.events.dispatch.routing.callback.logging.LogLevel;
import app.ui.BaseActivity.BackClickListener.data.AbstractRecord.AbstractRecord;
import kotlin.ResultKt;

public final class ActivityTracker extends BaseTracker {
    /**
     * Shared by checkActive and getDelay and replaced after every SessionChecker call.
     */
    public AbstractRecord record;

    static {
        NativeDecoder.decode(new byte[]{}, 207);
        StringDecoder.decode(new byte[]{}, 34);
    }

    /**
     * Config value "120" gives 120000 ms; a missing or non-numeric value falls back to 3600 s,
     * giving 3600000 ms.
     */
    public final long getTimeoutMillis() {
        String key = NativeDecoder.decode(new byte[]{}, 80);
        Map<String, String> auMap = ConfigStore.INSTANCE.getValues();
        String value = auMap != null ? auMap.get(key) : null;
        // An empty string makes toLongOrNull return null, so the 3600 default applies.
        if (value == null) {
            value = "";
        }
        Long sessionTimeout = StringsKt.toLongOrNull(value);
        long timeoutInSeconds = sessionTimeout != null ? sessionTimeout.longValue() : 3600L;
        return timeoutInSeconds * 1000;
    }

    @Override
    public Object checkActive(Continuation<? super Boolean> $completion) {
        // Resumes this method once the suspended session check has completed.
        final class CheckActiveContinuation extends ContinuationImpl {
            /**
             * 0 means a fresh call and 1 means waiting on SessionChecker; the sign bit marks a
             * resume coming through invokeSuspend.
             */
            public int label;
            public Object result;
            public Object savedTracker;

            public CheckActiveContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit lets checkActive reuse this continuation instead of
                // wrapping it again.
                label |= 0x80000000;
                return ActivityTracker.this.checkActive(this);
            }
        }
        CheckActiveContinuation continuation;
        findContinuation: {
            // A continuation of this type is reused only when the resume bit is set; otherwise it
            // belongs to an outer call and gets wrapped.
            if ($completion instanceof CheckActiveContinuation) {
                continuation = (CheckActiveContinuation) $completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break findContinuation;
                }
            }
            continuation = new CheckActiveContinuation($completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        ActivityTracker tracker;
        boolean isActiveNow;
        if (label != 0) {
            // Only states 0 and 1 exist, so any other label throws.
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 117));
            }
            tracker = (ActivityTracker) continuation.savedTracker;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            long timeout = getTimeoutMillis();
            // Fast path: while within the timeout, the cached result is returned without
            // suspending or writing Prefs.
            if (record.getElapsed() < timeout) {
                isActiveNow = record.isResult();
                return isActiveNow;
            }
            SessionChecker checker = SessionChecker.Companion.getInstance();
            // Saved before the call so a resume at label 1 can restore the tracker.
            continuation.savedTracker = this;
            continuation.label = 1;
            result = checker.checkActive(continuation);
            // On suspension the marker goes up the call chain, and invokeSuspend later re-enters
            // at label 1.
            if (result == suspended) {
                return suspended;
            }
            tracker = this;
        }
        isActiveNow = (Boolean) result;
        // Stamped with the current time so the timeout window starts again from this check.
        AbstractRecord newRecord = tracker.record = new AbstractRecord(System.currentTimeMillis(), isActiveNow);
        Prefs.putSerializable(NativeDecoder.decode(new byte[]{}, 107), newRecord);
        return isActiveNow;
    }

    public ActivityTracker() {
        // With nothing stored, the record (0, true) counts as active until the first timeout
        // passes.
        AbstractRecord stored = Prefs.getObject(NativeDecoder.decode(new byte[]{}, 171), AbstractRecord.class);
        this.record = stored != null ? stored : new AbstractRecord(0L, true);
    }

    @Override
    public long getDelay(int counter) {
        long timeoutMillis = getTimeoutMillis();
        long lastTime = this.record.getElapsed();
        boolean isLoggedIn = this.record.isResult();

        String msg = StringDecoder.decode(new byte[]{}, 185) + isLoggedIn + NativeDecoder.decode(new byte[]{}, 26)
                + lastTime + NativeDecoder.decode(new byte[]{}, 46) + timeoutMillis;
        Logger.log(LogLevel.DEBUG, NativeDecoder.decode(new byte[]{}, 207), msg, null, 4, null);

        // With a 3600000 ms timeout, elapsed 600000 and a true result, this returns 3000000; a
        // false result or an elapsed value past the timeout gives 300000.
        return (isLoggedIn && lastTime <= timeoutMillis) ? (timeoutMillis - lastTime) : 300000L;
    }
}
