/*
 * Keeps one battery settings record, a ToggleClickListener, that is loaded from MMKV storage on
 * first request and then held in the static ViewIds field. Callers reach it through suspend-style
 * methods that take a Continuation. Every getter and updater goes through getBatteryInfo.
 * getSaveMode and getChargeMode read the record's step and host fields. updateSaveMode and
 * updateChargeMode change that field on the shared record, then run UpdateBatteryInfoContinuation
 * with it on the IO dispatcher. Each suspend method is a small state machine whose label says
 * where to resume after a suspension, and updateChargeSpeed separately sets the chargeSpeedEnabled
 * holder from a coroutine on the main scope.
 */
package app.battery.info;

import com.codec.sum.NativeDecoder;

import java.util.Objects;

import MultiDex.Strings.LifecycleCallbacks;

import app.app.battery.common.battery.AbstractStep;
import app.app.battery.common.battery.ActivityTracker;
import app.app.battery.common.battery.ToggleClickListener;
import app.app.battery.common.battery.UpdateBatteryInfoContinuation;
import app.battery.info.event.EventReporter;
import app.foundation.utils.common.log.core.LogManager;
import app.text.codec.impl.internal.StringCodec;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;

/* compiled from: BatteryRepository.kt */
public final class AbstractLoader {
    // Battery info kept in memory after the first load.
    public static ToggleClickListener ViewIds;
    /**
     * Single shared instance; GetBatteryInfoAction reaches the logger through it, and the static
     * fields here are shared by all callers.
     */
    public static final AbstractLoader INSTANCE = new AbstractLoader();
    /**
     * CacheFactory creates this on the first getValue, so MMKV is not touched until battery info
     * is first loaded; later reads return the same instance.
     */
    public static final Lazy mmkv = LazyKt.lazy(CacheFactory.INSTANCE);
    /**
     * Holder for the charge speed flag, starting at false; UpdateChargeSpeedAction writes it via
     * setValue.
     */
    public static final LifecycleCallbacks<Boolean> chargeSpeedEnabled = new LifecycleCallbacks<>(Boolean.FALSE);

    static {
        NativeDecoder.decodeString(new byte[]{}, 214);
    }

    /**
     * Returns the save mode, the record's step field, or COROUTINE_SUSPENDED if loading the record
     * has to wait, in which case the caller gets the value later through its continuation.
     */
    public final Object getSaveMode(Continuation<? super AbstractStep> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = 101, m = "getSaveMode")
        final class GetSaveModeContinuation extends ContinuationImpl {
            /**
             * 0 means first entry and 1 means resumed after getBatteryInfo; the top bit is set
             * only while resuming.
             */
            public int label;
            public Object result;

            public GetSaveModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                result = obj;
                // Setting the top bit tells the re-entered method that this continuation is being
                // resumed, not passed in as a caller's frame.
                label |= 0x80000000;
                return AbstractLoader.this.getSaveMode(this);
            }
        }
        GetSaveModeContinuation cont;
        // Reuse the continuation when resuming, otherwise start a new one.
        resume: {
            // A continuation of this type without the top bit set belongs to an outer call, so it
            // is wrapped rather than reused.
            if (continuation instanceof GetSaveModeContinuation) {
                cont = (GetSaveModeContinuation) continuation;
                int flags = cont.label;
                if ((flags & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the top bit: a stored 0x80000001
                    // becomes 1, the state to resume at.
                    cont.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cont = new GetSaveModeContinuation(continuation);
        }
        Object result = cont.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means the state machine was resumed in a state it
                // never sets.
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 79));
            }
            // Rethrows the failure from getBatteryInfo if the resumed result carries one;
            // otherwise result already holds the record.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The label is set before the call so that, if getBatteryInfo suspends, the resumption
            // lands in the label 1 branch.
            cont.label = 1;
            result = getBatteryInfo(cont);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Both the direct and the resumed path reach here with the record in result.
        return ((ToggleClickListener) result).step;
    }

    /**
     * Sets the record's host field to chargeMode and hands the changed record to
     * UpdateBatteryInfoContinuation on the IO dispatcher, completing with Unit. States are 0 for
     * first entry, 1 after getBatteryInfo and 2 after the IO work.
     */
    public final Object updateChargeMode(ActivityTracker chargeMode, Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = {92,
                94}, m = "updateChargeMode")
        final class UpdateChargeModeContinuation extends ContinuationImpl {
            // savedMode and savedRepository carry chargeMode and this across the getBatteryInfo
            // suspension.
            public Object savedMode;
            public Object savedRepository;
            public int label;
            public Object result;

            public UpdateChargeModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                result = obj;
                label |= 0x80000000;
                // The null argument is never read: resuming at label 1 restores chargeMode from
                // savedMode, and label 2 returns without it.
                return AbstractLoader.this.updateChargeMode(null, this);
            }
        }
        UpdateChargeModeContinuation cont;
        resume: {
            if (continuation instanceof UpdateChargeModeContinuation) {
                cont = (UpdateChargeModeContinuation) continuation;
                int flags = cont.label;
                if ((flags & 0x80000000) != 0) {
                    cont.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cont = new UpdateChargeModeContinuation(continuation);
        }
        Object result = cont.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        AbstractLoader repository;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 105));
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // Restores the argument and receiver that were stored before the first suspension.
            chargeMode = (ActivityTracker) cont.savedMode;
            repository = (AbstractLoader) cont.savedRepository;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Saved before the call because the local variables are lost if getBatteryInfo
            // suspends.
            cont.savedRepository = this;
            cont.savedMode = chargeMode;
            cont.label = 1;
            result = getBatteryInfo(cont);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            repository = this;
        }
        ToggleClickListener info = (ToggleClickListener) result;
        // getBatteryInfo returns either ViewIds or the freshly loaded record it has just stored
        // there, so the write below also changes the in-memory record.
        Objects.requireNonNull(info);
        info.host = chargeMode;
        // Cleared before the second suspension because state 2 no longer needs them, so the
        // continuation stops holding them.
        cont.savedRepository = null;
        cont.savedMode = null;
        cont.label = 2;
        Objects.requireNonNull(repository);
        // If this suspends, resumption enters at label 2 and just returns Unit after checking for
        // failure.
        if (BuildersKt.withContext(Dispatchers.getIO(),
                new UpdateBatteryInfoContinuation(info, null), cont)
                == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns ViewIds without suspending when it is already loaded. Otherwise it runs
     * GetBatteryInfoAction on the IO dispatcher, which reads the record from MMKV, falls back to a
     * record built from null values and fills ViewIds. For example, the first call suspends on the
     * IO load, and a later call returns the cached record at once.
     */
    public final Object getBatteryInfo(Continuation<? super ToggleClickListener> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = 63, m = "getBatteryInfo")
        final class GetBatteryInfoContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public GetBatteryInfoContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                result = obj;
                label |= 0x80000000;
                return AbstractLoader.this.getBatteryInfo(this);
            }
        }
        GetBatteryInfoContinuation cont;
        resume: {
            if (continuation instanceof GetBatteryInfoContinuation) {
                cont = (GetBatteryInfoContinuation) continuation;
                int flags = cont.label;
                if ((flags & 0x80000000) != 0) {
                    cont.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cont = new GetBatteryInfoContinuation(continuation);
        }
        Object result = cont.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        ToggleClickListener info;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 240));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            info = ViewIds;
            if (info != null) {
                return info;
            }
            // Only reached when nothing is cached; a caller resuming at label 1 skips the cache
            // check and takes the loaded record from result.
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            GetBatteryInfoAction action = new GetBatteryInfoAction(null);
            cont.label = 1;
            result = BuildersKt.withContext(dispatcher,
                    action, cont);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        info = (ToggleClickListener) result;
        return info;
    }

    /**
     * Follows the same steps as updateChargeMode but writes saveMode into the record's step field;
     * states 0, 1 and 2 mean first entry, after getBatteryInfo and after the IO work.
     */
    public final Object updateSaveMode(AbstractStep saveMode, Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = {108,
                110}, m = "updateSaveMode")
        final class UpdateSaveModeContinuation extends ContinuationImpl {
            public Object savedMode;
            public Object savedRepository;
            public int label;
            public Object result;

            public UpdateSaveModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                result = obj;
                label |= 0x80000000;
                // The null is not used; when resuming, the saved mode is taken from savedMode.
                return AbstractLoader.this.updateSaveMode(null, this);
            }
        }
        UpdateSaveModeContinuation cont;
        resume: {
            if (continuation instanceof UpdateSaveModeContinuation) {
                cont = (UpdateSaveModeContinuation) continuation;
                int flags = cont.label;
                if ((flags & 0x80000000) != 0) {
                    cont.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cont = new UpdateSaveModeContinuation(continuation);
        }
        Object result = cont.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        AbstractLoader repository;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringCodec.decode(new byte[]{}, 192));
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            saveMode = (AbstractStep) cont.savedMode;
            repository = (AbstractLoader) cont.savedRepository;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            cont.savedRepository = this;
            cont.savedMode = saveMode;
            cont.label = 1;
            result = getBatteryInfo(cont);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            repository = this;
        }
        ToggleClickListener info = (ToggleClickListener) result;
        Objects.requireNonNull(info);
        // Mutates the shared record in place, so getSaveMode sees the new value even before the IO
        // work finishes.
        info.step = saveMode;
        cont.savedRepository = null;
        cont.savedMode = null;
        cont.label = 2;
        Objects.requireNonNull(repository);
        if (BuildersKt.withContext(Dispatchers.getIO(),
                new UpdateBatteryInfoContinuation(info, null), cont)
                == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the charge mode, the record's host field, by way of getBatteryInfo, using the same
     * two-state resume scheme as getSaveMode.
     */
    public final Object getChargeMode(Continuation<? super ActivityTracker> continuation) {
        @DebugMetadata(c = "com.calvetec.frame.common.battery.BatteryRepository", f = "BatteryRepository.kt", l = 85, m = "getChargeMode")
        final class GetChargeModeContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public GetChargeModeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                result = obj;
                label |= 0x80000000;
                return AbstractLoader.this.getChargeMode(this);
            }
        }
        GetChargeModeContinuation cont;
        resume: {
            if (continuation instanceof GetChargeModeContinuation) {
                cont = (GetChargeModeContinuation) continuation;
                int flags = cont.label;
                if ((flags & 0x80000000) != 0) {
                    cont.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cont = new GetChargeModeContinuation(continuation);
        }
        Object result = cont.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 13));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            cont.label = 1;
            result = getBatteryInfo(cont);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return ((ToggleClickListener) result).host;
    }

    /**
     * Reports an event only when enabling, then sets chargeSpeedEnabled asynchronously; the method
     * returns before the value changes.
     */
    public final void updateChargeSpeed(boolean enabled) {
        if (enabled) {
            EventReporter.INSTANCE.report(StringCodec.decode(new byte[]{}, 140));
        }
        // Each call creates a new MainScope and the coroutine starts with CoroutineStart.DEFAULT,
        // so the write is dispatched on the main dispatcher rather than done inline.
        BuildersKt.launch(CoroutineScopeKt.MainScope(),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateChargeSpeedAction(enabled, null));
    }

    /**
     * Looks up the logger by a decoded name on each call instead of keeping it in a field;
     * GetBatteryInfoAction uses it for both error and info messages.
     */
    public final LogManager.Logger getLogger() {
        LogManager.Logger logger = LogManager.getLogger(NativeDecoder.decodeString(new byte[]{}, 237));
        return logger;
    }
}
