/*
 * Activity that plays a looping animation video beside a clock, a lunar label and a date, and ties
 * playback to the activity lifecycle. initView inflates the binding, registers with the event bus
 * and the battery state observer, and renders the current time once. It then gives the lazily
 * created controller its host, source and looping flag, binds its player to the view and wires the
 * two buttons. timeChange events from the bus refresh the three text fields. onPause pauses the
 * player, onResume restarts playback when the controller is not prepared, and onDestroy
 * unregisters from the bus and releases the controller.
 */
package com.calvetec.a30.subui.activity;

import com.codec.sum.NativeDecoder;

import java.util.Calendar;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.exoplayer2.ExoPlayer;

import lib.binding.BindingUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import runtime.support.internal.Checks;

import app.animation.ui.AnimatedPromoFragment;
import app.app.lunar.core.model.ActivityTracker;
import app.base.core.ui.common.activity.BaseActivity;
import app.battery.data.model.prefs.AnimationPrefs;
import app.battery.monitor.BatteryMonitor;
import app.core.state.controller.AnimationController;
import app.core.state.shared.common.status.AnimationHost;
import app.animation.ui.ViewUtils;
import app.core.ui.animation.listener.StatusObserver;
import app.core.ui.databinding.AnimationBinding;
import app.events.bus.core.api.AppEventBus;
import app.events.bus.core.api.Subscriber;
import app.sink.SinkDelegate;
import app.text.codec.impl.util.StringDecoder;

public final class AnimationShowActivity extends BaseActivity implements AnimationHost {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_ID = 0;
    /**
     * Set in initView after the layout is inflated; every read below checks it for null first.
     */
    public AnimationBinding binding;
    /**
     * Holds the same binding object as binding once initView has run.
     */
    public AnimationBinding toggleListener;
    /**
     * Built on the first controller() call by the shared factory, so each activity instance has
     * one controller that every lifecycle method reuses.
     */
    public final Lazy controllerLazy = LazyKt.lazy(
            AnimationShowActivity$1.INSTANCE
    );

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops bus events from reaching timeChange once the activity is gone; the
        // controller is then released within this activity's lifecycle scope.
        AppEventBus.Companion.getInstance().unregister(this);
        controller().release(LifecycleOwnerKt.getLifecycleScope(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player may not exist yet, so it is paused only when the controller holds one.
        ExoPlayer player = controller().player;
        if (player != null) {
            ((ExoPlayer) player).pause();
        }
    }

    @Subscriber
    public final void timeChange(ActivityTracker event) {
        Checks.checkParameterNotNull(event, NativeDecoder.decodeString(new byte[]{}, 199));
        int hour = event.hour;
        int minute = event.minute;
        AnimationBinding animationBinding = this.binding;
        if (animationBinding == null) {
            Checks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 101));
            // throw null ends this branch, so the null binding is never dereferenced below.
            throw null;
        }
        animationBinding.labelText.setText(event.lunarDescription());
        AnimationBinding animationBinding2 = this.binding;
        if (animationBinding2 == null) {
            Checks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 108));
            throw null;
        }
        // Hour and minute below 10 go through a format string, larger values are appended as they are.
        animationBinding2.timeText.setText(new StringBuilder()
                .append(hour < 10
                        ? (Object) Checks.format(NativeDecoder.decodeString(new byte[]{}, 131), Integer.valueOf(hour))
                        : (Object) Integer.valueOf(hour))
                .append(':')
                .append(minute < 10
                        ? (Object) Checks.format(NativeDecoder.decodeString(new byte[]{}, 66), Integer.valueOf(minute))
                        : (Object) Integer.valueOf(minute))
                .toString());
        AnimationBinding animationBinding3 = this.binding;
        if (animationBinding3 == null) {
            Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 201));
            throw null;
        }
        // The empty string forces text concatenation, so month 3 and day 12 give "312" rather than
        // the sum 15, followed by the separator and the kind label.
        animationBinding3.dateText.setText(event.month + "" + event.day
                + StringDecoder.decodeString(new byte[]{}, 194) + event.kindLabel());
    }

    @Override
    public void initView() {
        String string = StringDecoder.decodeString(new byte[]{}, 93);
        Checks.checkParameterNotNull(string, NativeDecoder.decodeString(new byte[]{}, 216));
        // Records the label string through the sink from the shared factory before any view is set
        // up.
        SinkDelegate.FACTORY.getValue().track(string);
        ViewDataBinding layout = BindingUtil.setContentView(this,
                com.android.battery.charging.R.layout.activity_animation_show);
        Checks.checkValueNotNull(layout, StringDecoder.decodeString(new byte[]{}, 106));
        this.binding = (AnimationBinding) layout;
        this.toggleListener = this.binding;
        AppEventBus.Companion.getInstance().register(this);
        // Battery state changes go to a StatusObserver bound to this activity, which is passed as
        // the lifecycle owner.
        BatteryMonitor.state.observe(
                this, new StatusObserver(this)
        );
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2, 5, 11, 12, 13 and 7 are year, zero-based month, day of month,
        // 24-hour hour, minute, second and day of week; the month gets +1, so March (2) becomes 3.
        ActivityTracker timeChangeEvent = new ActivityTracker(
                calendar.get(1),
                calendar.get(2) + 1,
                calendar.get(5),
                calendar.get(11),
                calendar.get(12),
                calendar.get(13),
                calendar.get(7)
        );
        // Fills in the clock and date at once instead of waiting for the first bus event.
        this.timeChange(timeChangeEvent);
        // The controller is attached to this host before any prepared check or playback call.
        this.controller().attach(this);
        if (this.controller().isPrepared()) {
            this.controller().startPlayback();
        }
        // The source comes from the stored default label and loops; the player is then bound to
        // the view and started.
        this.controller().setSource(AnimationPrefs.Companion.getInstance().getDefaultLabel());
        this.controller().setLooping(true);
        AnimationBinding animationBinding = this.binding;
        if (animationBinding != null) {
            animationBinding.playerView.setPlayer(this.controller().player);
            this.controller().startPlayback();
            AnimationBinding animationBinding2 = this.binding;
            if (animationBinding2 != null) {
                // Each step reads binding again; a null at any step skips the remaining listeners
                // and throws below.
                animationBinding2.backButton.setOnClickListener(
                        new AnimatedPromoFragment(this)
                );
                AnimationBinding animationBinding3 = this.binding;
                if (animationBinding3 != null) {
                    animationBinding3.actionButton.setOnClickListener(
                            new ViewUtils(this)
                    );
                    return;
                }
                Checks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 51));
                throw null;
            }
            Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 147));
            throw null;
        }
        Checks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 202));
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Works with onPause, which pauses the player while the activity is hidden.
        if (!this.controller().isPrepared()) {
            this.controller().startPlayback();
        }
    }

    public final AnimationController controller() {
        // Casts the lazily built value; the first call creates it through AnimationShowActivity$1.
        return (AnimationController) this.controllerLazy.getValue();
    }
}
