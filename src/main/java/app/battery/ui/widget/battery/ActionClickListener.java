/*
 * Refreshes a battery screen for one level and one marker. It writes the level and status text,
 * and clears the holder's remembered animation band when the marker differs from the activity's
 * animProgress, unless that is -1. It then shows an estimated time as hours and minutes, and maps
 * the level to a band that sets the animation, the button background and the text colours. Every
 * step after the text updates reads or writes the ResponseHolder from holder$delegate, whose
 * state, type and listener fields carry values from one step to the next.
 */
package app.battery.ui.widget.battery;

import android.app.Application;

import app.battery.state.LevelState;
import app.countdown.storage.timer.local.Store;
import app.battery.task.RawResolver;
import app.battery.ui.config.app.battery.BaseActivity;
import app.battery.ui.databinding.AppContext;
import app.countdown.ui.ResponseHolder;
import app.battery.monitor.BatteryMonitor;
import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.AppComponent;
import app.common.core.core.core.support.DefaultAppComponent;
import app.battery.task.SpanHighlighter;
import app.res.text.builder.TextBuilder;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import ext.base.base.support.base.Extensions;
import ui.res.color.Colors;

/**
 * Holds the activity, level and marker until run applies them; run touches views, so it belongs on
 * the thread that owns them.
 */
public final class ActionClickListener implements Runnable {
    public final BaseActivity activity;
    public final int level;
    public final int marker;

    @Override
    public final void run() {

        var context = activity;
        var selectedLevel = level;
        var stateMarker = marker;

        var stateValue = BaseActivity.INITIAL_VALUE;
        Checks.Strings.BaseActivity.Checks.log(context,
                NativeDecoder.decodeString(new byte[]{}, 148));

        var binding = (AppContext) context.getBinding();
        binding.levelText.setText(String.valueOf(selectedLevel));

        // ── Status text ───────────────────────────────────────────
        ((AppContext) context.getBinding()).statusText.setText(NativeDecoder.decodeString(new byte[]{}, 177));

        // ── Reset state on change ─────────────────────────────────
        if (context.animProgress != stateMarker && context.animProgress != -1) {
            // Replaces listener, the band last animated, with a placeholder, so the listener !=
            // type check further down compares against the placeholder instead of the old band.
            var currentStatus = (ResponseHolder) context.holder$delegate.getValue();
            currentStatus.listener = LevelState.ENCODED_PLACEHOLDER_STATE;
            currentStatus.type = LevelState.FULL;
        }

        var stateBinding = (ResponseHolder) context.holder$delegate.getValue();
        // The band choices for the animation, button and colours all read this state.
        stateBinding.state = selectedLevel;

        // ── Action button ─────────────────────────────────────────
        if (stateBinding.binding.actionButton != null) {
            stateBinding.binding.actionButton.setText(
                    NativeDecoder.decodeString(new byte[]{}, 229));
        }

        // ── Message view ──────────────────────────────────────────
        long totalSeconds = (BatteryMonitor.INSTANCE.estimateChargeTime()
                + Store.instance.get().getElapsed()) / 1000;

        // Estimate plus elapsed is in milliseconds, giving seconds once divided; for example, 9000
        // s gives hours 2 and minutes (9000 - 7200) / 60 = 30. Leftover seconds are dropped, and
        // hours has no upper cap.
        long hours = totalSeconds / 60 / 60;
        long minutes = (totalSeconds - hours * 60 * 60) / 60;

        // Values up to 9, negatives included, go through format with a decoded pattern; 10 and
        // above are printed as they are.
        String hourStr = hours > 9 ? String.valueOf(hours)
                : Checks.Strings.BaseActivity.Checks.format(
                NativeDecoder.decodeString(new byte[]{}, 217), hours);

        String minuteStr = minutes > 9 ? String.valueOf(minutes)
                : Checks.Strings.BaseActivity.Checks.format(
                NativeDecoder.decodeString(new byte[]{}, 61), minutes);

        if (stateBinding.binding.messageView != null) {
            StringBuilder builder = new StringBuilder();
            // The template is built from decoded pieces around hourStr and minuteStr, and the same
            // two strings are passed to SpanHighlighter as the parts to mark.
            TextBuilder.appendWith(new byte[]{}, 74, builder, hourStr);
            TextBuilder.appendWith(new byte[]{}, 139, builder, minuteStr);
            String template = TextBuilder.appendAndBuild(new byte[]{}, 104, builder);
            AppComponent appScope = ModuleHolder.component;
            // throwUninitialized is expected to throw; the throw null after it ends the branch for
            // the compiler, and would raise NullPointerException if the call ever returned.
            if (appScope == null) {
                // the application scope has not been set up yet
                Checks.Strings.BaseActivity.Checks.throwUninitialized(
                        NativeDecoder.decodeString(new byte[]{}, 31));
                throw null;
            }
            // The colour is resolved against the Application taken from the component's
            // applicationProvider, so this needs ModuleHolder.component to be set.
            stateBinding.binding.messageView.setText(
                    SpanHighlighter.ViewIds(
                            template,
                            new String[]{hourStr, minuteStr},
                            24,
                            Colors.getColor(
                                    (Application) ((DefaultAppComponent) appScope).applicationProvider.get(),
                                    R.color.hz1),
                            true)
            );
        }

        // ── Animation ─────────────────────────────────────────────
        var animState = stateBinding.state;
        String animKey;
        // For example, 37 gives MEDIUM, while 120 or -5 give FULL with a different key from the
        // one used for 80 to 100.
        if (animState >= 0 && animState <= 20) {
            stateBinding.type = LevelState.LOW;
            animKey = NativeDecoder.decodeString(new byte[]{}, 180);
        } else if (21 <= animState && animState <= 54) {
            stateBinding.type = LevelState.MEDIUM;
            animKey = app.battery.monitor.ResourceText.decodeText(new byte[]{}, 238);
        } else if (55 <= animState && animState <= 79) {
            stateBinding.type = LevelState.HIGH;
            animKey = app.battery.monitor.ResourceText.decodeText(new byte[]{}, 136);
        } else {
            stateBinding.type = LevelState.FULL;
            animKey = 80 <= animState && animState <= 100
                    ? app.battery.monitor.ResourceText.decodeText(new byte[]{}, 76)
                    : NativeDecoder.decodeString(new byte[]{}, 51);
        }

        int animRes = RawResolver.ViewIds.ViewIds(animKey);
        // The animation restarts only when the band changes. Going from 30 to 40 stays in MEDIUM
        // and leaves it playing; going from 54 to 55 switches to HIGH and reloads from progress 0
        // with repeat count -1.
        if (stateBinding.listener != stateBinding.type) {
            if (stateBinding.binding.animationView != null)
                stateBinding.binding.animationView.clearAnimation();
            if (stateBinding.binding.animationView != null)
                stateBinding.binding.animationView.setProgress(0f);
            if (stateBinding.binding.animationView != null) {
                stateBinding.binding.animationView.setRepeatCount(-1);
            }
            if (stateBinding.binding.animationView != null)
                stateBinding.binding.animationView.setAnimation(animRes);
            if (stateBinding.binding.animationView != null)
                stateBinding.binding.animationView.playAnimation();
            // Recording the band here is what stops the next run from restarting the same
            // animation.
            stateBinding.listener = stateBinding.type;
        }

        // ── Button background ─────────────────────────────────────
        var buttonDrawable = R.drawable.f80;
        var btnState = stateBinding.state;
        // The button uses coarser bands than the animation: 0 to 20 gives o1, and 21 to 79 gives
        // hj6, merging MEDIUM and HIGH. Anything else, including 80 and above and negatives, keeps
        // f80.
        if (btnState >= 0 && btnState <= 20) {
            buttonDrawable = R.drawable.o1;
        } else if (21 <= btnState && btnState <= 79) {
            buttonDrawable = R.drawable.hj6;
        }

        if (stateBinding.binding.actionButton != null) {
            Checks.Strings.BaseActivity.Checks.hide(stateBinding.binding.actionButton,
                    "");
            stateBinding.binding.actionButton.setBackgroundResource(buttonDrawable);
        }

        // ── Text colours ──────────────────────────────────────────
        var levelView = stateBinding.binding.levelText;
        var statusView = stateBinding.binding.statusText;
        var colorRes = R.color.t8t;
        var colorState = stateBinding.state;
        // Same bands as the button: 0 to 20 gives h5f, 21 to 79 gives vx8, and all other values
        // keep t8t.
        if (colorState >= 0 && colorState <= 20) {
            colorRes = R.color.h5f;
        } else if (21 <= colorState && colorState <= 79) {
            colorRes = R.color.vx8;
        }
        // Both text views get the same colour resource, and each is skipped if the binding has no
        // such view.
        if (levelView != null) Extensions.setTextColorRes(levelView, colorRes);
        if (statusView != null) Extensions.setTextColorRes(statusView, colorRes);
    }

    public ActionClickListener(BaseActivity baseActivity, int n, int n2) {
        activity = baseActivity;
        level = n;
        marker = n2;
    }
}
