package com.calvetec.a30.subui.activity;

import com.codec.sum.NativeDecoder;

import java.util.Calendar;

import support.binding.BindingUtils;
import support.binding.BoundLayout;
import support.lifecycle.ActivityScopes;

import kotlin.Lazy;
import runtime.support.internal.RuntimeChecks;

import delegate.core.support.util.Lazies;

import app.battery.task.EventLogger;
import app.base.ui.common.screen.activity.BaseActivity;
import app.core.state.controller.AnimationController;
import app.core.state.shared.common.status.AnimationHost;
import app.core.state.shared.common.status.StatusHub;
import app.core.state.shared.config.AnimationSettings;
import app.core.state.shared.event.TimeChangeEvent;
import app.core.ui.animation.listener.ActionClickListener;
import app.core.ui.animation.listener.BackClickListener;
import app.core.ui.animation.listener.StatusObserver;
import app.core.ui.databinding.AnimationBinding;
import app.events.bus.core.api.AppEventBus;
import app.events.bus.core.api.Subscriber;
import app.media.player.core.VideoPlayer;
import app.media.player.core.VideoPlayerImpl;
import app.text.codec.impl.util.StringDecoder;

public final class AnimationShowActivity extends BaseActivity implements AnimationHost {
    public static final int DEFAULT_VALUE = 0;
    public AnimationBinding binding;
    public final Lazy controllerLazy = Lazies.lazy(
            AnimationShowActivity$1.INSTANCE
    );

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppEventBus.Companion.getInstance().unregister(this);
        controller().release(ActivityScopes.of(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        VideoPlayer player = controller().player;
        if (player != null) {
            ((VideoPlayerImpl) player).pause();
        }
    }

    @Subscriber
    public final void timeChange(TimeChangeEvent event) {
        RuntimeChecks.checkParameterNotNull(event, NativeDecoder.decodeString(new byte[]{}, 199));
        int hour = event.hour;
        int minute = event.minute;
        AnimationBinding animationBinding = this.binding;
        if (animationBinding == null) {
            RuntimeChecks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 101));
            throw null;
        }
        animationBinding.labelText.setText(event.dateLabel());
        AnimationBinding animationBinding2 = this.binding;
        if (animationBinding2 == null) {
            RuntimeChecks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 108));
            throw null;
        }
        // Hour and minute below 10 go through a format string, larger values are appended as they are.
        animationBinding2.timeText.setText(new StringBuilder()
                .append(hour < 10
                        ? (Object) RuntimeChecks.format(NativeDecoder.decodeString(new byte[]{}, 131), Integer.valueOf(hour))
                        : (Object) Integer.valueOf(hour))
                .append(':')
                .append(minute < 10
                        ? (Object) RuntimeChecks.format(NativeDecoder.decodeString(new byte[]{}, 66), Integer.valueOf(minute))
                        : (Object) Integer.valueOf(minute))
                .toString());
        AnimationBinding animationBinding3 = this.binding;
        if (animationBinding3 == null) {
            RuntimeChecks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 201));
            throw null;
        }
        animationBinding3.dateText.setText(event.month + "" + event.day
                + StringDecoder.decodeString(new byte[]{}, 194) + event.weekdayName());
    }

    @Override
    public void initView() {
        String string = StringDecoder.decodeString(new byte[]{}, 93);
        RuntimeChecks.checkParameterNotNull(string, NativeDecoder.decodeString(new byte[]{}, 216));
        EventLogger.instance.getValue().log(string);
        BoundLayout layout = BindingUtils.setContentView(this,
                com.android.battery.charging.R.layout.activity_animation_show);
        RuntimeChecks.checkValueNotNull(layout, StringDecoder.decodeString(new byte[]{}, 106));
        this.binding = (AnimationBinding) layout;
        AppEventBus.Companion.getInstance().register(this);
        StatusHub.liveData().observe(
                this, new StatusObserver(this)
        );
        Calendar calendar = Calendar.getInstance();
        TimeChangeEvent timeChangeEvent = new TimeChangeEvent(
                calendar.get(1),
                calendar.get(2) + 1,
                calendar.get(5),
                calendar.get(11),
                calendar.get(12),
                calendar.get(13),
                calendar.get(7)
        );
        this.timeChange(timeChangeEvent);
        this.controller().attach(this);
        if (this.controller().isPrepared()) {
            this.controller().startPlayback();
        }
        this.controller().setSource(AnimationSettings.Companion.getInstance().currentSource());
        this.controller().setLooping(true);
        AnimationBinding animationBinding = this.binding;
        if (animationBinding != null) {
            animationBinding.playerView.setPlayer(this.controller().player);
            this.controller().startPlayback();
            AnimationBinding animationBinding2 = this.binding;
            if (animationBinding2 != null) {
                animationBinding2.backButton.setOnClickListener(
                        new BackClickListener(this)
                );
                AnimationBinding animationBinding3 = this.binding;
                if (animationBinding3 != null) {
                    animationBinding3.actionButton.setOnClickListener(
                            new ActionClickListener(this)
                    );
                    return;
                }
                RuntimeChecks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 51));
                throw null;
            }
            RuntimeChecks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 147));
            throw null;
        }
        RuntimeChecks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 202));
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.controller().isPrepared()) {
            this.controller().startPlayback();
        }
    }

    public final AnimationController controller() {
        return (AnimationController) this.controllerLazy.getValue();
    }
}
