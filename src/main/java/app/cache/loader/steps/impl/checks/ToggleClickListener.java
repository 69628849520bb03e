/*
 * A startup module that runs while the cached remote config entry is missing or pending, or while
 * the session store holds no value. Its execute method requests recovery steps on the main
 * dispatcher. execute is a resumable state machine. Label 0 checks the config entry and may run
 * ImmediateStep to schedule RefreshStep. Label 1 resumes after that and checks the session value,
 * possibly running DelayedStep to schedule RestoreStep. Label 2 resumes after that. Both checks
 * read shared singletons afresh on every call.
 */
package app.cache.loader.steps.impl.checks;

import com.codec.sum.NativeDecoder;

import app.cache.loader.steps.config.model.CacheEntry;
import app.cache.loader.steps.config.source.ConfigSource;
import app.cache.loader.steps.logging.LogCategory;
import app.cache.loader.steps.remote.RemoteData;
import app.commerce.core.session.logging.AppLogger;
import app.commerce.core.session.store.SessionStore;
import app.commerce.core.startup.step.ModuleProvider;
import app.strings.codec.internal.impl.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import support.lib.core.coroutine.CoroutineSupport;

public final class ToggleClickListener extends ModuleProvider {
    static {
        NativeDecoder.decode(new byte[]{}, 108);
    }

    public final boolean isValueEmpty() {
        return SessionStore.Companion.getInstance().state.getValue() == null;
    }

    /**
     * A missing entry counts as pending, just like one flagged as pending.
     */
    public final boolean isEntryPending() {
        CacheEntry<RemoteData> entry = ConfigSource.Companion.getInstance().getCachedEntry();
        return entry == null || entry.isPending();
    }

    @Override
    public boolean shouldRun() {
        // Checks the entry first; when it is pending, the session store is not read at all.
        return isEntryPending() || isValueEmpty();
    }

    @Override
    public long getRetryDelayMillis(int attempt) {
        // Fixed at 30000 ms (30 s), whatever the attempt number.
        return 30000L;
    }

    @Override
    public Object execute(Continuation<? super Boolean> continuation) {
        // Frame that keeps the resume point (label), the last resumed value (result) and the
        // instance saved across the first suspension (L$0).
        final class ExecuteContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object L$0;

            public ExecuteContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // Setting the sign bit marks the frame as resuming, so execute reuses it instead
                // of wrapping it in a new frame.
                label |= 0x80000000;
                return ToggleClickListener.this.execute(this);
            }
        }
        ExecuteContinuation frame;
        // Resume an existing frame or start a new one.
        resume: {
            if ((Object) continuation instanceof ExecuteContinuation) {
                frame = (ExecuteContinuation) (Object) continuation;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the sign bit, so 0x80000001 becomes 1
                    // and the saved label is restored.
                    frame.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // An outside continuation, or a frame not flagged as resuming, gets a new frame
            // starting at label 0.
            frame = new ExecuteContinuation(continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        ToggleClickListener self;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 27));
                }
                CoroutineSupport.throwOnFailure(result);
                // Label 2 means the DelayedStep call has already finished, so nothing is left to
                // do.
                return Boolean.TRUE;
            }
            // Label 1 restores the instance saved before the first suspension and goes on to the
            // session check.
            self = (ToggleClickListener) frame.L$0;
            CoroutineSupport.throwOnFailure(result);
        } else {
            CoroutineSupport.throwOnFailure(result);
            if (isEntryPending()) {
                AppLogger.log$default(LogCategory.LOADER,
                        StringDecoder.decode(new byte[]{}, 112),
                        StringDecoder.decode(new byte[]{}, 198), null, 4, null);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                ImmediateStep step = new ImmediateStep(null);
                // State is stored before the call, so that a suspended call resumes at label 1.
                frame.L$0 = this;
                frame.label = 1;
                // If withContext finishes without suspending, control falls straight through to
                // the session check.
                if (CoroutineSupport.withContext(mainDispatcher, step, frame) == suspended) {
                    return suspended;
                }
            }
            self = this;
        }
        if (self.isValueEmpty()) {
            AppLogger.log$default(LogCategory.LOADER,
                    NativeDecoder.decode(new byte[]{}, 99),
                    NativeDecoder.decode(new byte[]{}, 121), null, 4, null);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            DelayedStep step = new DelayedStep(null);
            // No state is needed after the second step, so the saved instance is cleared.
            frame.L$0 = null;
            frame.label = 2;
            if (CoroutineSupport.withContext(mainDispatcher, step, frame) == suspended) {
                return suspended;
            }
        }
        // Reached when no step was run, or when a step finished without suspending; a completed
        // call always yields true.
        return Boolean.TRUE;
    }
}
