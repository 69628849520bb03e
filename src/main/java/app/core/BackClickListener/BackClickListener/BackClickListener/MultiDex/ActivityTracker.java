/*
 * Tracks whether a lifecycle owner is started, using an atomic flag that is mirrored into a
 * ViewUtils flag. The owner-based constructor attaches an InstanceHolder to the lifecycle. It
 * raises the flag on ON_START and clears it on ON_STOP, and compareAndSet makes sure setActive
 * runs only on a real transition. Factory turns a ViewUtils into a record that emits true once
 * that flag is active. Its observe method builds an ActionMapper, posts it to the observer, then
 * runs it, which registers a listener and checks the current state at once. ToggleClickListener
 * pairs an upstream record with a stored source inside a GsonHolder.
 */
package app.core.BackClickListener.BackClickListener.BackClickListener.MultiDex;

import com.codec.sum.NativeDecoder;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import Checks.Strings.ToggleClickListener.Code;

import MultiDex.Checks.PropertySource;
import MultiDex.Checks.ViewUtils;
import MultiDex.observers.AppState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import app.text.BackClickListener.BackClickListener.BackClickListener.StringDecoder;

import ColorTinter.BackClickListener.BackClickListener.AbstractRecord.app.ToggleClickListener.GsonHolder;
import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.AnimatedPromoFragment;
import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.AbstractRecord;
import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.AbstractStep;
import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.ActionClickListener;

/**
 * Keeps a started flag in sync with lifecycle events and mirrors it into an observable flag.
 */
public final class ActivityTracker implements ColorTinter.BackClickListener.BackClickListener.ToggleClickListener.Startable {

    /**
     * This flag is the source of truth for the started state, and viewUtils only mirrors it.
     * compareAndSet on it lets concurrent callers flip it only once per transition.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Created inactive in both constructors, so it matches the initial false value of started.
     */
    public final ViewUtils viewUtils;

    /**
     * Creates a tracker that follows the lifecycle of the given owner.
     *
     * @param owner the {@link LifecycleOwner} whose lifecycle drives the started flag
     */
    public ActivityTracker(LifecycleOwner owner) {
        Code.register(owner,
                StringDecoder.decodeString(new byte[]{}, 145));
        this.viewUtils = new ViewUtils(false);
        Lifecycle lifecycle = owner.getLifecycle();
        Code.bind(lifecycle,
                NativeDecoder.decodeString(new byte[]{}, 4));
        // InstanceHolder is an inner class, so the lifecycle callbacks it receives update this
        // tracker's flag.
        AppState.attach(lifecycle, new InstanceHolder());
    }

    /**
     * This constructor attaches no lifecycle observer, so only direct onStart calls change the
     * flag, and nothing here clears it.
     */
    public ActivityTracker() {
        this.viewUtils = new ViewUtils(false);
    }

    @Override
    public void onStart() {
        // Only the call that actually moves the flag from false to true calls setActive(true). A
        // repeated onStart leaves both flags as they are.
        if (started.compareAndSet(false, true)) {
            viewUtils.setActive(true);
        }
    }

    public boolean isStarted() {
        return started.get();
    }

    public final class InstanceHolder implements app.ColorTinter.ActivityTracker.StateObserver {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event modes) {
            Code.register(source,
                    StringDecoder.decodeString(new byte[]{}, 134));
            Code.register(modes,
                    StringDecoder.decodeString(new byte[]{}, 243));
            // ON_START raises the flag, ON_STOP clears it
            switch (modes) {
                case ON_START:
                    if (!ActivityTracker.this.isStarted()) {
                        ActivityTracker.this.onStart();
                    }
                    break;
                case ON_STOP:
                    if (ActivityTracker.this.isStarted()) {
                        ActivityTracker tracker = ActivityTracker.this;
                        // The flag is checked again atomically because another thread may clear it
                        // after isStarted returned true. Only the winning thread calls
                        // setActive(false).
                        if (tracker.started.compareAndSet(true, false)) {
                            tracker.viewUtils.setActive(false);
                        }
                    }
                    break;
                // Any other lifecycle event leaves both flags unchanged.
                default:
                break;
            }
        }
    }

    /**
     * Transformer that wraps the upstream together with {@link #source} in a {@link GsonHolder}.
     */
    public static final class ToggleClickListener implements ActionClickListener {
        public final AbstractRecord<?> source;

        public ToggleClickListener(AbstractRecord<?> source) {
            Code.register(source,
                    StringDecoder.decodeString(new byte[]{}, 167));
            this.source = source;
        }

        @Override
        public AbstractStep merge(AbstractRecord other) {
            Code.register(other,
                    NativeDecoder.decodeString(new byte[]{}, 43));
            AbstractRecord<?> until = this.source;
            // A null source throws NullPointerException here, before any holder is built.
            Objects.requireNonNull(until, "other is null");
            // The upstream record goes first and the stored source second.
            GsonHolder result = new GsonHolder<>(other, until);
            Code.bind(result,
                    NativeDecoder.decodeString(new byte[]{}, 156));
            return result;
        }

        @Override
        public String toString() {
            // The source's string form and a closing brace are appended to a decoded prefix.
            return NativeDecoder.decodeString(new byte[]{}, 184)
                    + this.source + '}';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (other != null) {
                    // An exact class match is required, so equality rests only on the stored
                    // source.
                    if (Code.equal(ToggleClickListener.class, other.getClass())) {
                        ToggleClickListener that = (ToggleClickListener) other;
                        return Code.equal(this.source, that.source);
                    }
                }
            }

            return false;
        }

        @Override
        public int hashCode() {
            // Uses only source, which keeps it consistent with equals.
            return this.source.hashCode();
        }
    }

    /**
     * Emits {@code true} and completes as soon as the wrapped flag is active.
     */
    public static final class Factory extends AbstractRecord<Boolean> {
        /**
         * {@inheritDoc}
         */
        @Override
        public void observe(AnimatedPromoFragment<? super Boolean> observer) {
            Code.register(observer,
                    StringDecoder.decodeString(new byte[]{}, 53));
            ActivityTracker.Factory.ActionMapper mapper = new ActivityTracker.Factory.ActionMapper(observer);
            // The mapper is posted to the observer before run, so the observer already holds it
            // when run delivers a value synchronously.
            observer.post(mapper);
            mapper.run();
        }

        public Factory(ViewUtils strategy) {
            super();
            Code.register(strategy,
                    StringDecoder.decodeString(new byte[]{}, 252));
            this.viewUtils = strategy;
        }

        /**
         * Subscription that waits for the flag to become active and stops listening when cancelled.
         */
        public final class ActionMapper extends ColorTinter.BackClickListener.BackClickListener.BackClickListener.IHandler implements Runnable {
            public final AnimatedPromoFragment<? super Boolean> observer;
            public final PropertySource.Installer installer;

            public ActionMapper(AnimatedPromoFragment<? super Boolean> observer) {
                super();
                Code.register(observer,
                        NativeDecoder.decodeString(new byte[]{}, 187));
                this.observer = observer;
                this.installer = new PropertySource.Installer() {
                    @Override
                    public void onChanged(PropertySource observable, int triggerCode) {
                        // Notifications from any PropertySource that is not a ViewUtils are
                        // ignored.
                        ViewUtils guided = observable instanceof ViewUtils ? (ViewUtils) observable : null;
                        if (guided == null) {
                            return;
                        } else {
                            ViewUtils viewUtils = guided;
                            // An inactive notification leaves the installer registered, so it
                            // keeps waiting.
                            if (viewUtils.isActive) {
                                // The installer removes itself before delivering, so later
                                // activations do not deliver again. The isDone check skips
                                // delivery for a finished subscription.
                                Factory.this.viewUtils.removeInstaller(this);
                                if (!ActionMapper.this.isDone()) {
                                    ActionMapper.this.observer.setValue(true);
                                    ActionMapper.this.observer.dispatch();
                                }
                                return;
                            }
                        }
                    }
                };
            }

            /**
             * Starts listening and delivers at once if the flag is already active.
             */
            @Override
            public void run() {
                // The installer is registered before the state is read, so an activation that
                // happens between the two steps is still seen. For example, if isActive is already
                // true, onChanged runs with trigger code 0, removes the installer, sets true on
                // the observer and dispatches.
                Factory.this.viewUtils.addInstaller(this.installer);
                ViewUtils state = Factory.this.viewUtils;
                if (state.isActive) {
                    this.installer.onChanged(state, 0);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void cancel() {
                // Stops listening for activations, and nothing is delivered to the observer after
                // this.
                Factory.this.viewUtils.removeInstaller(this.installer);
            }
        }

        /**
         * The flag this record watches, set once in the constructor.
         */
        public final ViewUtils viewUtils;
    }
}
