/*
 * Drives the vibrator through a small numbered state machine with a countdown timer. setState and
 * advanceState write to stateProperty, whose afterChange copies the value into state and then
 * acts. States 0 and 2 start a looping default waveform and an AppState countdown, state 1 stops
 * both and invokes onTick, and state 3 resets the counters. The function fields start as shared
 * no-op objects, and callers may replace them. As a lifecycle observer it resets on create and
 * stops vibration on destroy.
 */
package app.brightness.seek;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.support.text.codec.strings.StringDecoder;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ActivityBinding implements DefaultLifecycleObserver {
    /**
     * Countdown length in milliseconds that is handed to AppState; it defaults to 20000 and is
     * replaced by startTime on entering state 2.
     */
    public long delay;
    /**
     * Mirror of the current state: -1 before any transition and 3 after reset, which assigns it
     * directly without going through stateProperty.
     */
    public int state;
    public long startTime;
    public int cycle;
    public int savedCycle;
    public int repeats;
    /**
     * The running countdown, or null when there is none; cancelVibration cancels and clears it.
     */
    public CountDownTimer timer;
    public Function1<? super Integer, Unit> onStep;
    public Function0<Unit> onTick;
    public Function0<Unit> onFinish;
    public Function0<Unit> listFactory;
    public Function0<Unit> onReset;
    public final Vibrator vibrator;
    public final ReadWriteProperty<Object, Integer> stateProperty;
    /**
     * Property metadata for stateProperty, built in the static block; setState passes index 0 to
     * setValue.
     */
    public static final KProperty<Object>[] properties;

    public ActivityBinding(Context context) {
        super();
        // The service is looked up by a decoded name, and a null result aborts construction with
        // NullPointerException.
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 170));
        if (systemService == null) throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 206));
        this.vibrator = (Vibrator) systemService;
        this.listFactory = ListFactory.INSTANCE;
        this.onStep = StepFunction.INSTANCE;
        this.onReset = ResetFactory.INSTANCE;
        this.onFinish = FinishFactory.INSTANCE;
        this.onTick = ActionFactory.INSTANCE;
        this.delay = 20000L;
        this.state = -1;
        stateProperty = new ObservableProperty<>(-1) {
            @Override
            public void afterChange(KProperty<?> property, Integer oldValue, Integer newValue) {
                state = newValue;
                switch (newValue) {
                    case 0:
                    case 2:
                        // Entering state 2 makes the next countdown run for startTime ms instead
                        // of delay, and it clears repeats.
                        if (newValue == 2) {
                            delay = startTime;
                            repeats = 0;
                        }
                        // Mask 7 sets bits 1, 2 and 4, so the defaults {0, 1000}, {255, 255} and
                        // repeat index 0 apply; index 0 loops the waveform until it is cancelled.
                        vibrate$default(ActivityBinding.this, null, null, 0, 7);
                        break;

                    case 1:
                        // Stops vibration and the timer, then records the cycle reached before
                        // onTick runs.
                        cancelVibration();
                        savedCycle = cycle;
                        onTick.invoke();
                        break;

                    case 3:
                        reset(false);
                        break;

                    default:
                }
            }
        };
    }

    /**
     * Restores the initial counters and delay and stops vibration; passing silent as true skips
     * onFinish.
     */
    public final void reset(boolean silent) {
        state = 3;
        delay = 20000L;
        startTime = 0L;
        cycle = 0;
        repeats = 0;
        savedCycle = 0;
        cancelVibration();
        if (!silent) onFinish.invoke();
    }

    public final void cancelVibration() {
        this.vibrator.cancel();
        CountDownTimer t = this.timer;
        if (t != null) t.cancel();
        this.timer = null;
    }

    /**
     * On API 26 and above the given timings and amplitudes are used; below that both are ignored
     * and a fixed {0, 1000} pattern plays with the same repeat index.
     */
    public final void vibrateWaveform(long[] timings, int[] amplitudes, int repeat) {
        if (Build.VERSION.SDK_INT >= 26) {
            VibrationEffect effect = android.os.VibrationEffect.createWaveform(timings, amplitudes, repeat);
            vibrator.vibrate(effect);
        } else {
            vibrator.vibrate(new long[]{0, 1000}, repeat);
        }
    }

    /**
     * Moves -1 or 3 to 0 and 0 to 1, then alternates between 1 and 2; any other value leaves state
     * unchanged.
     */
    public final void advanceState() {
        switch (state) {
            case -1, 3: setState(0); break;
            case 0: setState(1); break;
            case 1: setState(2); break;
            case 2: setState(1); break;
        }
    }

    public final void setState(int value) {
        // Goes through the property so that afterChange runs, even when the value equals the
        // current one.
        stateProperty.setValue(this, properties[0], value);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        // Stops the vibrator and the countdown so that neither keeps running after the owner is
        // destroyed.
        cancelVibration();
    }

    // Each set bit of mask selects the default pattern, amplitudes or repeat index in place of the given one
    public static void vibrate$default(ActivityBinding activity, long[] timings, int[] amplitudes, int repeat, int mask) {
        timings = (mask & 1) != 0 ? new long[]{0, 1000} : timings;
        amplitudes = (mask & 2) != 0 ? new int[]{255, 255} : amplitudes;
        if ((mask & 4) != 0) repeat = 0;
        // cancelVibration sets timer to null, so the check below always passes and each call
        // starts a fresh countdown of activity.delay ms.
        activity.cancelVibration();
        if (activity.timer == null) {
            CountDownTimer countDownTimer = new AppState(activity, activity.delay).start();
            activity.timer = countDownTimer;
        }
        activity.listFactory.invoke();
        activity.vibrateWaveform(timings, amplitudes, repeat);
    }

    // --- Lifecycle methods ---
    @Override
    public void onCreate(LifecycleOwner owner) {
        reset(false);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    /**
     * A single 100 ms pulse at full amplitude; repeat -1 plays it once.
     */
    public final void vibrateDefault() {
        vibrateWaveform(new long[]{0, 100}, new int[]{255, 255}, -1);
    }

    // --- Static init ---
    static {
        KProperty<Object>[] props = new KProperty[1];
        MutablePropertyReference1Impl stateReference = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ActivityBinding.class), NativeDecoder.decodeString(new byte[]{}, 242), NativeDecoder.decodeString(new byte[]{}, 8));
        props[0] = Reflection.mutableProperty1(stateReference);
        properties = props;
        StringDecoder.decode(new byte[]{}, 61);
    }
}
