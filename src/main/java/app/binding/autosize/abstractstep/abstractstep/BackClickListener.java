/*
 * Keeps one shared registry of steps keyed by their integer id and runs steps through it. A step
 * reaches the registry only through attach, which runs it and then stores it, or runs a step
 * already stored under the same id instead. onReset clears two flags on every stored step. ViewIds
 * hands a step and an action to SuspendBridge to launch without waiting. The registry map and the
 * shared instance are both created lazily on first use.
 */
package app.binding.autosize.abstractstep.abstractstep;

import com.codec.sum.NativeDecoder;

import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import Checks.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.lang.store.ParameterChecks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.binding.autosize.abstractstep.AbstractStep;
import app.binding.autosize.abstractstep.LaunchTask;
import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.cache.store.model.Section;
import app.download.util.SuspendBridge;
import app.text.core.core.core.StringDecoder;
import delegates.core.core.support.PropertyDelegateProvider;

public final class BackClickListener {

    /**
     * Holder for getInstance, which reads the shared instance from ACTION_FACTORY.
     */
    public static final ActivityTracker Companion = new ActivityTracker(null);

    /**
     * SYNCHRONIZED mode means concurrent first reads still create only one BackClickListener,
     * built by ListProvider.
     */
    public static final Lazy<BackClickListener> ACTION_FACTORY = PropertyDelegateProvider.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ListProvider.INSTANCE);

    /**
     * Created on first getValue by BatteryManagerProvider as a LinkedHashMap, so iteration in
     * onReset follows insertion order of step ids.
     */
    public final Lazy values = PropertyDelegateProvider.lazyOf(BatteryManagerProvider.INSTANCE);

    public static final class ActivityTracker {
        /**
         * Holds one property reference, built in the static block below.
         */
        public static final KProperty<Object>[] DELEGATED_PROPERTIES;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl viewModelFactory = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ActivityTracker.class), StringDecoder.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 63));
            Objects.requireNonNull(Reflection.property1(viewModelFactory));
            properties[0] = viewModelFactory;
            DELEGATED_PROPERTIES = properties;
        }

        public ActivityTracker() {
        }

        public ActivityTracker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Every caller gets the same instance, so all of them share one registry map.
         */
        public final BackClickListener getInstance() {
            return (BackClickListener) BackClickListener.ACTION_FACTORY.getValue();
        }
    }

    static {
        NativeDecoder.decodeString(new byte[]{}, 252);
    }

    /**
     * Entries stay in the map; only their flags are set back to false, so a later attach with the
     * same id still finds the stored step.
     */
    public final void onReset() {
        for (Map.Entry entry : getMap().entrySet()) {
            ((AbstractStep) entry.getValue()).onSqlComplete.set(false);
            ((AbstractStep) entry.getValue()).statement.set(false);
        }
    }

    /**
     * Returns as soon as the task is handed over; the step and action run later inside the
     * LaunchTask.
     */
    public final void ViewIds(AbstractStep abstractStep, Function1<? super ScanItem, Unit> action) {
        ParameterChecks.checkNotNullParameter(abstractStep, StringDecoder.decode(new byte[]{}, 156));
        ParameterChecks.checkNotNullParameter(action, NativeDecoder.decodeString(new byte[]{}, 215));
        ParameterChecks.checkNotNullParameter(action, NativeDecoder.decodeString(new byte[]{}, 15));
        SuspendBridge suspendBridge = SuspendBridge.INSTANCE;
        SuspendBridge.launchSafely(new LaunchTask(abstractStep, action, null));
    }

    /**
     * Suspending: if a step with the same id is already registered, runs that one and returns;
     * otherwise runs the given step and registers it under its id.
     */
    public final Object attach(AbstractStep abstractStep, Function2<Integer, CardData, Section> callback, Function1<? super Section, Unit> action, Continuation<? super Unit> continuation) {
        // Saved state of this call between suspensions
        final class AttachFrame extends ContinuationImpl {
            /**
             * These fields carry the arguments across a suspension, because the re-entry through
             * invokeSuspend passes nulls for them.
             */
            public Object savedCallback;
            public int label;
            public Object result;
            public Object savedAction;
            public Object savedStep;
            public Object savedOwner;

            public AttachFrame(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // The high bit marks the frame as resuming, so the check below reuses this frame
                // instead of wrapping it in a new one.
                label |= 0x80000000;
                return BackClickListener.this.attach(null, null, null, this);
            }
        }
        AttachFrame frame;
        frameSetup: {
            if ((Object) continuation instanceof AttachFrame) {
                frame = (AttachFrame) (Object) continuation;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the high bit, for example 0x80000001
                    // becomes 1, leaving the plain state number.
                    frame.label = flags - Integer.MIN_VALUE;
                    break frameSetup;
                }
            }
            frame = new AttachFrame(continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        BackClickListener owner;
        resume: {
            Function2<Integer, CardData, Section> pendingCallback;
            Unit previousResult;
            // State 0 is the first entry, 1 resumes after the stored step ran, 2 resumes after the
            // given step ran; any other value throws.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 39));
                    }
                    abstractStep = (AbstractStep) frame.savedStep;
                    owner = (BackClickListener) frame.savedOwner;
                    PropertyDelegateProvider.throwOnFailure(result);
                    break resume;
                }
                Function1 restoredAction = (Function1) frame.savedAction;
                callback = (Function2) frame.savedCallback;
                abstractStep = (AbstractStep) frame.savedStep;
                owner = (BackClickListener) frame.savedOwner;
                PropertyDelegateProvider.throwOnFailure(result);
                previousResult = Unit.INSTANCE;
                pendingCallback = callback;
            } else {
                PropertyDelegateProvider.throwOnFailure(result);
                Map<Integer, AbstractStep> map = getMap();
                int id = abstractStep.id;
                // The step id is boxed to match the Integer keys of the map.
                AbstractStep existing = map.get(new Integer(id));
                // previousResult stays null here, which sends control on to run and register the
                // given step.
                if (existing == null) {
                    pendingCallback = callback;
                    previousResult = null;
                    owner = this;
                } else {
                    // Saved before execute so that, if it suspends, state 1 can restore them on
                    // resume.
                    frame.savedOwner = this;
                    frame.savedStep = abstractStep;
                    frame.savedCallback = callback;
                    frame.savedAction = action;
                    frame.label = 1;
                    // A suspended result is passed straight up; the caller later resumes this
                    // frame through invokeSuspend.
                    if (existing.execute(callback, frame) == suspended) {
                        return suspended;
                    }
                    owner = this;
                    previousResult = Unit.INSTANCE;
                    pendingCallback = callback;
                }
            }
            // Non-null only on the path where a stored step ran, so that path returns without
            // registering the given step.
            if (previousResult != null) {
                return Unit.INSTANCE;
            }
            frame.savedOwner = owner;
            frame.savedStep = abstractStep;
            // State 2 only needs the owner and step, so the other references are dropped.
            frame.savedCallback = null;
            frame.savedAction = null;
            frame.label = 2;
            // Reaching the put below needs execute to finish, either now or on resume in state 2.
            if (abstractStep.execute(pendingCallback, frame) == suspended) {
                return suspended;
            }
        }
        // put replaces any entry stored under the same id.
        Map<Integer, AbstractStep> map = owner.getMap();
        int id = abstractStep.id;
        map.put(new Integer(id), abstractStep);
        return Unit.INSTANCE;
    }

    /**
     * The first call creates the map through the lazy values field.
     */
    public final Map<Integer, AbstractStep> getMap() {
        return (Map) this.values.getValue();
    }
}
