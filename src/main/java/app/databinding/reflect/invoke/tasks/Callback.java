/*
 * Callback is a two-argument task that passes one item to every entry in an ActivityTracker's
 * list. The invoke method builds a fresh copy through create and runs invokeSuspend on that copy.
 * For each entry in turn, invokeSuspend logs it, checks that it is not null and calls
 * ActivityTracker.invokeTarget with the tracker, the entry and the item. If an access or
 * invocation exception occurs, it is logged, and the remaining entries are skipped.
 */
package app.databinding.reflect.invoke.tasks;

import com.codec.sum.NativeDecoder;

import java.lang.reflect.InvocationTargetException;

import Checks.CoroutineSingletons;
import Checks.LoggerDelegate;
import kotlin.coroutines.Continuation;
import Checks.coroutines.internal.impl.ActionClickListener;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.ActivityTracker.AboutSection;

public final class Callback extends ActionClickListener implements AboutSection {
    /**
     * The tracker and item are captured here and passed on unchanged to every copy made by create.
     */
    public final ActivityTracker $activityTracker;
    public final Object $item;

    public Callback(ActivityTracker activityTracker, Object obj, Continuation completion) {
        super(2, completion);
        this.$activityTracker = activityTracker;
        this.$item = obj;
    }

    @Override
    public final Continuation<CoroutineSingletons> create(Object value, Continuation<?> continuation) {
        // The continuation must be present before a copy is built; the value argument is not used.
        ViewUtils.checkNotNull(continuation, app.text.codec.data.table.StringTable.decode(new byte[0], 1));
        return (Continuation<CoroutineSingletons>) (Continuation) new Callback(this.$activityTracker, this.$item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Callback callback = (Callback) create(obj, (Continuation) obj2);
        CoroutineSingletons unit = CoroutineSingletons.onPageLoaded;
        // The result of invokeSuspend is discarded, so invoke returns onPageLoaded even when a
        // target failed and was logged.
        callback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is thrown here, before any entry is visited.
        outcome.core.util.checks.ResultChecks.throwOnFailure(obj);
        try {
            // the reflective call below throws these checked exceptions without declaring them
            if (false) {
                throw (IllegalAccessException) null;
            }
            if (false) {
                throw (InvocationTargetException) null;
            }
            // The try block wraps the whole loop, so the first reflective failure ends the loop
            // and later entries are not called.
            for (Object obj2 : this.$activityTracker.list) {
                this.$activityTracker.getLogger()
                        .debug(NativeDecoder.decodeString(new byte[0], 206) + obj2);
                ActivityTracker activityTracker = this.$activityTracker;
                // A null entry fails this check before it can reach invokeTarget.
                ViewUtils.checkValueNotNull(obj2, NativeDecoder.decodeString(new byte[0], 113));
                ActivityTracker.invokeTarget(activityTracker, obj2, this.$item);
            }
        } catch (IllegalAccessException e) {
            ActivityTracker activityTracker = this.$activityTracker;
            LoggerDelegate loggerDelegate = ActivityTracker.loggerDelegate;
            activityTracker.getLogger()
                    .error(app.text.codec.data.table.StringTable.decode(new byte[0], 84) + e.getMessage());
            // The exception is logged and its stack trace printed, but it is not rethrown, so
            // onPageLoaded is still returned.
            e.printStackTrace();
        } catch (InvocationTargetException e2) {
            ActivityTracker activityTracker = this.$activityTracker;
            LoggerDelegate loggerDelegate = ActivityTracker.loggerDelegate;
            activityTracker.getLogger()
                    .error(app.text.codec.data.table.StringTable.decode(new byte[0], 83) + e2.getMessage());
            e2.printStackTrace();
        }
        return CoroutineSingletons.onPageLoaded;
    }
}
