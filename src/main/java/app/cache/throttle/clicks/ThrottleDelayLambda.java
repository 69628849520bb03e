/*
 * A coroutine body that waits for a delay chosen at run time and then reports a true result
 * through the held ResultReporter. If a feature check on the application passes, the delay is 7000
 * ms when a stored long preference is below 1000, and 3000 ms otherwise. If the check fails, there
 * is no delay. The label field records where to resume: 0 on first entry, 1 after the delay.
 */
package app.cache.throttle.clicks;

import android.app.Application;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.cache.throttle.logging.Logger;
import app.cache.throttle.storage.PreferenceStore;
import app.platform.base.common.core.context.ApplicationContextProvider;
import app.platform.base.common.core.context.ContextProvider;
import app.platform.base.common.core.ticket.Ticket;
import app.platform.base.common.device.checks.FeatureChecks;
import app.widget.ui.text.codec.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import support.lib.core.coroutine.CoroutineSupport;

public final class ThrottleDelayLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the suspend state machine; any value other than 0 or 1 on entry throws
     * IllegalStateException.
     */
    public int label;

    public final ResultReporter callback;

    public ThrottleDelayLambda(ResultReporter reporter, Continuation<? super ThrottleDelayLambda> continuation) {
        super(2, (Continuation) continuation);
        this.callback = reporter;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same reporter, so each launch starts at label 0.
        return (Continuation<Unit>) (Continuation) new ThrottleDelayLambda(this.callback, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        CoroutineScope cacheMessage = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj1;
        // The scope argument is not used; a new instance runs from the start with Unit as its
        // input.
        return new ThrottleDelayLambda(this.callback, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            // Rethrows right away if the incoming result carries a failure, before any work is
            // done.
            CoroutineSupport.throwOnFailure(obj);
            Objects.requireNonNull(this.callback);
            ContextProvider provider = Ticket.provider;
            // Ticket.provider must be set before this runs; if it is null, an
            // uninitialized-property exception is thrown.
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 31));
                throw null;
            }
            long j = 0;
            if (FeatureChecks.isEnabled((Application) ((ApplicationContextProvider) provider).holderRef.get())) {
                // wait longer while the stored value is still below 1000
                if (PreferenceStore.Companion.getInstance().prefs.getLong(NativeDecoder.decodeString(new byte[]{}, 218), 0L) < 1000) {
                    j = 7000;
                } else {
                    j = 3000;
                }
            }
            Logger.INSTANCE.debug(NativeDecoder.decodeString(new byte[]{}, 98), Intrinsics.stringPlus(NativeDecoder.decodeString(new byte[]{}, 252), new Long(j)));
            // Set before delaying, so a resumption after suspension takes the label 1 branch and
            // does not pick the delay again.
            this.label = 1;
            // On suspension the marker is returned to the caller, and the report runs later when
            // invokeSuspend resumes with label 1.
            if (CoroutineSupport.delay(j, this) == obj2) {
                return obj2;
            }
        } else if (i == 1) {
            CoroutineSupport.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 124));
        }
        // Both the direct path and the resumed path reach this point, so the report is made once
        // per run.
        ResultReporter reporter = this.callback;
        String s = StringDecoder.decode(new byte[]{}, 128);
        ResultReporter.Companion companion = ResultReporter.Companion;
        reporter.report(s, true);
        return Unit.INSTANCE;
    }
}
