/*
 * Runs one retryable step as a WorkManager job and reschedules it when the step asks. The worker
 * reads a class name from its input data and creates an instance by reflection if the class
 * extends AbstractStepRef. It then runs the instance's suspending invokeSuspend and passes the
 * Boolean outcome back through setValue. A true outcome gives Success, and every other path gives
 * Retry. On both the normal path and the error path, a step whose isCancelled is true is cancelled
 * and enqueued again through the companion's schedule. schedule stores the class name as input
 * data and enqueues unique work keyed by that name, so it needs ContextHolder's weak context
 * provider to hold a live Application first.
 */
package app.download.util.retry.worker;

import android.app.Application;
import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import app.download.util.LogLevel;
import app.download.util.function.Configurator;
import app.binding.autosize.Logger2;
import app.strings.codec.table.entries.StringTable;
import app.keys.builder.internal.KeyAppender;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

import com.codec.sum.NativeDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A [CoroutineWorker] that instantiates the step class named in its input data and runs it.
 */
public final class Callback extends CoroutineWorker {
    /**
     * Shared scheduler that doWork also uses to enqueue a cancelled step again.
     */
    public static final Callback.Companion companion = new Callback.Companion(null);

    static {
        StringTable.decode(new byte[]{}, 8);
        StringTable.decode(new byte[]{}, 79);
    }

    /**
     * Written as a resumable state machine: the first call starts at label 0, and after the step
     * suspends the same continuation re-enters here with label 1.
     */
    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Resumable state of doWork(): label 1 means the step's invokeSuspend suspended.
        final class DoWorkContinuation extends ContinuationImpl {
            /**
             * 0 on the first entry and 1 once the step has been started; invokeSuspend also sets
             * the high bit to mark a resumption.
             */
            public int label;
            public Object result;
            /**
             * Holds the step across suspension so the resumed call can recover it.
             */
            public Object stepRef;

            public DoWorkContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // The value the step resumed with, read back as obj once doWork re-enters.
                this.result = result;
                // Example: label 1 becomes 0x80000001, which tells the check below that this
                // object is resuming rather than starting a nested call.
                label |= 0x80000000;
                return Callback.this.doWork(this);
            }
        }
        DoWorkContinuation continuationImpl;
        l1: {
            if (continuation instanceof DoWorkContinuation) {
                continuationImpl = (DoWorkContinuation) continuation;
                int i = continuationImpl.label;
                if ((0x80000000 & i) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the high bit again, so 0x80000001
                    // returns to 1.
                    continuationImpl.label = i - Integer.MIN_VALUE;
                    break l1;
                }
            }
            // First call: wraps the caller's continuation in fresh state with label 0.
            continuationImpl = new DoWorkContinuation(continuation);
        }
        Object obj = continuationImpl.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuationImpl.label;
        ListenableWorker.Result workResult = null;
        l2: {
            AbstractStepRef stepRef;
            l3: {
                Throwable error;
                l4: {
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 59));
                        }
                        stepRef = (AbstractStepRef) continuationImpl.stepRef;
                        try {
                            // Rethrows a failure the step resumed with, so it goes to the shared
                            // error handling with stepRef already known.
                            ResultKt.throwOnFailure(obj);
                        } catch (Throwable e) {
                            error = e;
                            break l4;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        stepRef = null;
                        l5: {
                            l6: {
                                try {
                                    // Being called for the first time: the step class comes from the input data.
                                    Data inputData = getInputData();
                                    String key = StringTable.decode(new byte[]{}, 72);
                                    Object obj2 = inputData.getKeyValueMap().get(key);
                                    String clsName;
                                    if (obj2 instanceof String) {
                                        clsName = (String) obj2;
                                    } else {
                                        clsName = null;
                                    }
                                    LogLevel logger;
                                    String tag;
                                    String message;
                                    // A missing, non-string or empty class name logs and ends with
                                    // no step, which yields Retry.
                                    if (clsName == null || clsName.length() == 0) {
                                        LogLevel defaultLogger = LogLevel.DEFAULT;
                                        tag = StringTable.decode(new byte[]{}, 211);
                                        message = StringTable.decode(new byte[]{}, 106);
                                        logger = defaultLogger;
                                    } else {
                                        Class<AbstractStepRef> stepClass = AbstractStepRef.class;
                                        // A class that cannot be found throws here and goes to the
                                        // error path with stepRef null, so nothing is rescheduled.
                                        Class clazz = Class.forName(clsName);
                                        // A class that does not extend AbstractStepRef is logged
                                        // with its name and also ends in Retry.
                                        if (stepClass.isAssignableFrom(clazz)) {
                                            Object instance = clazz.newInstance();
                                            if (instance instanceof AbstractStepRef) {
                                                stepRef = (AbstractStepRef) instance;
                                                break l5;
                                            }
                                            break l6;
                                        }
                                        LogLevel logLevel = LogLevel.instance2;
                                        tag = StringTable.decode(new byte[]{}, 176);
                                        message = StringTable.decode(new byte[]{}, 164) + clazz
                                                + NativeDecoder.decodeString(new byte[]{}, 2);
                                        logger = logLevel;
                                    }
                                    Logger2.log(logger, tag, message, null, 4, null);
                                    stepRef = null;
                                    break l3;
                                } catch (Throwable e) {
                                    error = e;
                                    break l4;
                                }
                            }
                            stepRef = null;
                        }
                        try {
                            // Reached with null only through the l6 branch, and it logs before
                            // falling through to Retry.
                            if (stepRef == null) {
                                Logger2.log(LogLevel.DEFAULT,
                                        NativeDecoder.decodeString(new byte[]{}, 26),
                                        NativeDecoder.decodeString(new byte[]{}, 160), null, 4, null);
                                break l3;
                            }
                            // The step and label are stored before the call so a resumption can
                            // continue at the label 1 branch.
                            continuationImpl.stepRef = stepRef;
                            continuationImpl.label = 1;
                            obj = stepRef.invokeSuspend(continuationImpl);
                            // When the step suspends, the marker goes up to WorkManager's
                            // coroutine, which later resumes through invokeSuspend.
                            if (obj == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break l4;
                        }
                    }
                    try {
                        // The step must produce a Boolean, and any other value fails the cast and
                        // takes the error path.
                        boolean booleanValue = (Boolean) obj;
                        Logger2.log(LogLevel.instance2,
                                NativeDecoder.decodeString(new byte[]{}, 204),
                                Intrinsics.stringPlus(StringTable.decode(new byte[]{}, 184), booleanValue), null, 4, null);
                        stepRef.setValue(booleanValue);
                        // Retry makes WorkManager run this request again after the backoff set in
                        // schedule.
                        workResult = booleanValue
                                ? new ListenableWorker.Result.Success()
                                : new ListenableWorker.Result.Retry();
                        break l3;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Error path: workResult stays null, so the result is Retry.
                try {
                    error.printStackTrace();
                } finally {
                    // The finally block runs the reschedule check even if printing the trace
                    // throws. cancel(true) gives an attempt value, and the new delay in
                    // milliseconds is hash(attempt) + 1. For example, a hash of 0 gives a 1 ms
                    // delay.
                    if (stepRef != null && stepRef.isCancelled()) {
                        int attempt = stepRef.cancel(true);
                        companion.schedule(stepRef.getClass(), stepRef.hash(attempt) + 1L);
                    }
                }
                break l2;
            }
            // Same reschedule rule on the non-error paths, which covers a step that returned a
            // result or was never created.
            if (stepRef != null && stepRef.isCancelled()) {
                int attempt = stepRef.cancel(true);
                companion.schedule(stepRef.getClass(), stepRef.hash(attempt) + 1L);
            }
        }
        // Null after every path except a completed step, so any missing or failed step becomes
        // Retry.
        if (workResult == null) {
            ListenableWorker.Result.Retry retry = new ListenableWorker.Result.Retry();
            Intrinsics.checkNotNullExpressionValue(retry, StringTable.decode(new byte[]{}, 124));
            workResult = retry;
        }
        return workResult;
    }

    /**
     * WorkManager creates this worker reflectively with these two arguments, and both are checked
     * for null.
     */
    public Callback(Context appContext, WorkerParameters params) {
        super(appContext, params);
        Intrinsics.checkNotNullParameter(appContext, NativeDecoder.decodeString(new byte[]{}, 62));
        Intrinsics.checkNotNullParameter(params, StringTable.decode(new byte[]{}, 212));
    }

    /**
     * Holds the scheduling entry points, reached through the static companion field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Schedules a one-shot run of the given step after [duration] milliseconds.
         */
        public final <T extends AbstractStepRef> void schedule(Class<T> continuationClass, long duration,
                Configurator<Constraints.Builder> configureConstraints) {
            Intrinsics.checkNotNullParameter(continuationClass, NativeDecoder.decodeString(new byte[]{}, 163));
            Intrinsics.checkNotNullParameter(configureConstraints, StringTable.decode(new byte[]{}, 154));
            // The caller's configurator adjusts a fresh builder before build, so each call gets
            // its own constraints.
            Constraints.Builder constraintsBuilder = new Constraints.Builder();
            configureConstraints.configure(constraintsBuilder);
            Constraints constraints = constraintsBuilder.build();
            Intrinsics.checkNotNullExpressionValue(constraints, StringTable.decode(new byte[]{}, 72));
            String className = continuationClass.getName();
            LogLevel logger = LogLevel.DEFAULT;
            String tag = StringTable.decode(new byte[]{}, 249);
            StringBuilder builder = new StringBuilder();
            // The log message is the class name followed by the delay.
            KeyAppender.appendDecoded(new byte[]{}, 193, builder, className);
            Logger2.log(logger,
                    tag,
                    builder.append(StringTable.decode(new byte[]{}, 194)).append(duration).toString(), null, 4, null);

            // The step is passed to the worker by its class name.
            Data data = new Data.Builder()
                    .putString(NativeDecoder.decodeString(new byte[]{}, 127), className)
                    .build();
            // The input data holds only the class name under the key that doWork looks up.
            Intrinsics.checkNotNullExpressionValue(data, NativeDecoder.decodeString(new byte[]{}, 171));

            // Initial delay is in milliseconds. Retry results then wait for a backoff that grows
            // exponentially from the base value given here.
            OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(Callback.class);
            requestBuilder.setConstraints(constraints);
            OneTimeWorkRequest.Builder backoffCriteria = requestBuilder
                    .setInitialDelay(duration, TimeUnit.MILLISECONDS)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.SECONDS);
            backoffCriteria.setInputData(data);
            WorkRequest workRequest = backoffCriteria.build();
            Intrinsics.checkNotNullExpressionValue(workRequest, StringTable.decode(new byte[]{}, 66));

            OneTimeWorkRequest request = (OneTimeWorkRequest) workRequest;
            // Null when no provider is set or the weak reference has been cleared.
            Application application = ContextHolder.contextProvider == null ? null : (Application) ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
            if (application == null) {
                // Never returns normally, and the throw after it only ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 25));
                throw null;
            }
            // Unique work named by the step's class name under REPLACE means a newer request
            // replaces the one pending for that step, so at most one is queued per class.
            WorkManagerImpl.getInstance(application)
                    .enqueueUniqueWork(className, ExistingWorkPolicy.REPLACE, request);
        }

        /**
         * Convenience overload that passes the shared DefaultConstraints configurator.
         */
        public final <T extends AbstractStepRef> void schedule(Class<T> continuationClass, long duration) {
            Intrinsics.checkNotNullParameter(continuationClass, StringTable.decode(new byte[]{}, 18));
            schedule(continuationClass, duration, DefaultConstraints.instance);
        }
    }
}
