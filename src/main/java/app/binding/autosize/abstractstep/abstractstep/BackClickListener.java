package app.binding.autosize.abstractstep.abstractstep;

import com.codec.sum.NativeDecoder;

import java.util.Map;
import java.util.Objects;

import Checks.LazyValue;
import Checks.ThreadSafe;
import Checks.Unit;
import Checks.meta.Property;
import Checks.Strings.BaseActivity.ClassRegistry;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ParameterChecks;
import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Action;
import kotlin.coroutines.Continuation;
import Checks.coroutines.base.core.ContinuationFrame;
import Checks.coroutines.state.Suspension;

import app.binding.autosize.abstractstep.AbstractStep;
import app.binding.autosize.abstractstep.LaunchTask;
import app.binding.autosize.model.Callback;
import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.cache.store.model.Section;
import app.download.util.SuspendBridge;
import app.text.core.core.core.StringDecoder;
import delegates.core.core.support.PropertyDelegateProvider;

public final class BackClickListener {

    public static final ActivityTracker Companion = new ActivityTracker(null);

    public static final LazyValue<BackClickListener> ACTION_FACTORY = PropertyDelegateProvider.lazy(ThreadSafe.SYNCHRONIZED, ListProvider.INSTANCE);

    public final LazyValue values = PropertyDelegateProvider.lazyOf(BatteryManagerProvider.INSTANCE);

    public static final class ActivityTracker {
        public static final Property<Object>[] DELEGATED_PROPERTIES;

        static {
            Property[] properties = new Property[1];
            ViewModelFactory viewModelFactory = new ViewModelFactory(ClassRegistry.classOf(ActivityTracker.class), StringDecoder.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 63));
            Objects.requireNonNull(ClassRegistry.FACTORY);
            properties[0] = viewModelFactory;
            DELEGATED_PROPERTIES = properties;
        }

        public ActivityTracker() {
        }

        public ActivityTracker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final BackClickListener getInstance() {
            return (BackClickListener) BackClickListener.ACTION_FACTORY.getValue();
        }
    }

    static {
        NativeDecoder.decodeString(new byte[]{}, 252);
    }

    public final void onReset() {
        for (Map.Entry entry : getMap().entrySet()) {
            ((AbstractStep) entry.getValue()).onSqlComplete.set(false);
            ((AbstractStep) entry.getValue()).statement.set(false);
        }
    }

    public final void ViewIds(AbstractStep abstractStep, Action<? super ScanItem, Unit> action) {
        ParameterChecks.requireNotNull(abstractStep, StringDecoder.decode(new byte[]{}, 156));
        ParameterChecks.requireNotNull(action, NativeDecoder.decodeString(new byte[]{}, 215));
        ParameterChecks.requireNotNull(action, NativeDecoder.decodeString(new byte[]{}, 15));
        SuspendBridge suspendBridge = SuspendBridge.INSTANCE;
        SuspendBridge.launch(new LaunchTask(abstractStep, action, null));
    }

    /**
     * Suspending: if a step with the same id is already registered, runs that one and returns;
     * otherwise runs the given step and registers it under its id.
     */
    public final Object attach(AbstractStep abstractStep, Callback<Integer, CardData, Section> callback, Action<? super Section, Unit> action, Continuation<? super Unit> continuation) {
        // Saved state of this call between suspensions
        final class AttachFrame extends ContinuationFrame {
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
                    frame.label = flags - Integer.MIN_VALUE;
                    break frameSetup;
                }
            }
            frame = new AttachFrame(continuation);
        }
        Object result = frame.result;
        Suspension suspended = Suspension.COROUTINE_SUSPENDED;
        int label = frame.label;
        BackClickListener owner;
        resume: {
            Callback<Integer, CardData, Section> pendingCallback;
            Unit previousResult;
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
                Action restoredAction = (Action) frame.savedAction;
                callback = (Callback) frame.savedCallback;
                abstractStep = (AbstractStep) frame.savedStep;
                owner = (BackClickListener) frame.savedOwner;
                PropertyDelegateProvider.throwOnFailure(result);
                previousResult = Unit.INSTANCE;
                pendingCallback = callback;
            } else {
                PropertyDelegateProvider.throwOnFailure(result);
                Map<Integer, AbstractStep> map = getMap();
                int id = abstractStep.id;
                AbstractStep existing = map.get(new Integer(id));
                if (existing == null) {
                    pendingCallback = callback;
                    previousResult = null;
                    owner = this;
                } else {
                    frame.savedOwner = this;
                    frame.savedStep = abstractStep;
                    frame.savedCallback = callback;
                    frame.savedAction = action;
                    frame.label = 1;
                    if (existing.execute(callback, frame) == suspended) {
                        return suspended;
                    }
                    owner = this;
                    previousResult = Unit.INSTANCE;
                    pendingCallback = callback;
                }
            }
            if (previousResult != null) {
                return Unit.INSTANCE;
            }
            frame.savedOwner = owner;
            frame.savedStep = abstractStep;
            frame.savedCallback = null;
            frame.savedAction = null;
            frame.label = 2;
            if (abstractStep.execute(pendingCallback, frame) == suspended) {
                return suspended;
            }
        }
        Map<Integer, AbstractStep> map = owner.getMap();
        int id = abstractStep.id;
        map.put(new Integer(id), abstractStep);
        return Unit.INSTANCE;
    }

    public final Map<Integer, AbstractStep> getMap() {
        return (Map) this.values.getValue();
    }
}
