/*
 * Drives a countdown screen from a start time that getDuration loads lazily from Store and that
 * start overwrites; that time decides isRunning. The update methods restyle a button, a status
 * text, two Lottie views and a time label from isRunning and from the status, stage and animating
 * fields. start saves the current time, sets animating, then calls updateButton, resetAnimation,
 * updateStatus and updateLabel in that order. resetAnimation clears animating, so updateButton
 * sees the pending animation and updateStatus does not. The label shows the battery monitor's
 * remaining charge time, scaled by percent, as hours and minutes.
 */
package app.countdown.ui;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.battery.monitor.BatteryMonitor;
import app.common.util.time.TimerClock;
import app.countdown.state.AppState;
import app.countdown.storage.timer.local.Store;
import app.countdown.storage.timer.state.RunningState;
import app.battery.task.RawResolver;
import app.battery.task.SpanHighlighter;
import app.res.strings.codec.TextDecoder;
import app.res.text.builder.TextBuilder;
import app.util.Checks;
import lib.core.common.callback.ResultCallback;
import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.DefaultAppComponent;
import app.common.core.core.core.support.AppComponent;
import ui.res.color.Colors;

public final class CountdownHelper
        implements ResultCallback {
    /**
     * Built with the no-argument constructor, so its fields keep Java defaults: startTime 0, which
     * getDuration never reloads and isRunning reads as not running, and stage 0.
     */
    public static final CountdownHelper INSTANCE = new CountdownHelper();

    public AppState callback;
    /**
     * -1 means not loaded yet, and getDuration then reads it from Store; 0 means no countdown was
     * started.
     */
    public long startTime;
    /**
     * Share of the remaining charge time shown in the label; updateLabel sets it to 87 while
     * running and 100 otherwise.
     */
    public int percent;
    public int status;
    /**
     * Stage 0 switches every view to an alternate look: status text hidden, fixed label text,
     * looping kb6 animation.
     */
    public int stage;
    public boolean animating;
    public boolean active;
    public app.app.core.internal.AppState binding;

    public CountdownHelper(final AppState callback, final Context context) {
        Checks.checkNotNull(callback, NativeDecoder.decode(new byte[]{}, 180));
        Checks.checkNotNull(context, TextDecoder.decode(new byte[]{}, 95));
        // The -1 sentinels make the first getDuration call load the saved start time.
        this.startTime = -1;
        this.percent = 87;
        this.status = -1;
        this.stage = -1;
        this.callback = callback;
    }

    public CountdownHelper() {
    }

    @Override
    public final void onResult(Object result) {
        Uri uri = (Uri) result;
        UriHolder.Companion companion = UriHolder.Companion;
    }

    public final void updateButton(final AppCompatButton refreshBtn) {
        // For example, a running countdown with status 0 and stage 1 gives 0.5; an idle one with
        // nothing pending gives 1.0.
        final float alpha = (animating || isRunning() || status == 100 || stage == 0) ? 0.5f : 1.0f;
        if ((alpha == 0.5f) ? (refreshBtn != null) : (refreshBtn != null)) {
            Checks.setContentDescription(refreshBtn, "");

            // The background is set whenever a button is passed, whatever the alpha.
            refreshBtn.setBackgroundResource(R.drawable.f80);

        }
        if (refreshBtn != null) {
            refreshBtn.setAlpha(alpha);
        }
    }

    public final void updateStatus(final AppCompatTextView statusText, final LottieAnimationView lottieAnim) {
        if (this.stage == 0) {
            if (statusText != null) {
                statusText.setVisibility(8);
            }
        } else {
            final boolean isRunning = this.isRunning();
            // b is true only when the countdown is idle and no start animation is pending, i.e. it
            // can be started.
            final boolean b = !this.animating && !isRunning;
            // Status 100 takes priority; otherwise the text depends on b.
            final String text = (this.status == 100) ? NativeDecoder.decode(new byte[]{}, 130)
                    : (b ? NativeDecoder.decode(new byte[]{}, 152) : TextDecoder.decode(new byte[]{}, 202));
            if (statusText != null) {
                statusText.setText(text);
            }
            // Full opacity only when status is not 100 and b holds.
            final float alpha = (this.status != 100 && b) ? 1.0f : 0.5f;
            if (statusText != null) {
                statusText.setAlpha(alpha);
            }
            // the animation is shown only while the countdown can be started
            if (lottieAnim != null) {
                lottieAnim.setVisibility((this.status == 100 || !b) ? 8 : 0);
            }
            // The running flag is published to RunningState on every refresh that is not stage 0.
            RunningState.INSTANCE.setRunning(isRunning);
            if (statusText != null) {
                // Made visible again because an earlier stage 0 refresh may have hidden it.
                statusText.setVisibility(0);
            }
        }
    }

    public final void updateLabel(final AppCompatTextView countdownText) {
        CharSequence text;
        if (this.stage == 0) {
            if (countdownText == null) {
                return;
            }
            // In stage 0 the view's visibility is left unchanged and only the fixed text is set.
            text = NativeDecoder.decode(new byte[]{}, 19);
        } else {
            if (countdownText != null) {
                countdownText.setVisibility(this.status != 100 ? 0 : 8);
            }
            // percent is reset on each call, so the scale follows the current running state.
            this.percent = this.isRunning() ? 87 : 100;
            // remaining time scaled by percent, in seconds
            final long n = BatteryMonitor.INSTANCE.getChargeTimeRemaining() * this.percent / 100 / 1000;
            final long n2 = 60;
            // Example: 10,000,000 ms remaining while running gives 10,000,000 * 87 / 100 / 1000 =
            // 8700 s, so 2 hours and (8700 - 7200) / 60 = 25 minutes; leftover seconds are
            // dropped.
            final long hours = n / n2 / n2;
            final long minutes = (n - hours * n2 * n2) / n2;
            String s;
            // Values above 9 are used as they are; 0 to 9 go through Checks.format with a decoded
            // pattern.
            if (hours > 9) {
                s = String.valueOf(hours);
            }
            else {
                s = Checks.format(NativeDecoder.decode(new byte[]{}, 110), hours);
            }
            String s2;
            if (minutes > 9) {
                s2 = String.valueOf(minutes);
            }
            else {
                s2 = Checks.format(TextDecoder.decode(new byte[]{}, 122), minutes);
            }
            final StringBuilder sb = new StringBuilder();
            TextBuilder.appendTo(new byte[]{}, 54, sb, s);
            TextBuilder.appendTo(new byte[]{}, 168, sb, s2);
            final String label = TextBuilder.appendAndBuild(new byte[]{}, 119, sb);
            // The label is built before this check, so a null view just returns without any other
            // effect.
            if (countdownText == null) {
                return;
            }
            final String[] parts = { s, s2 };
            final AppComponent component = ModuleHolder.component;
            // ModuleHolder.component must be set before a label can be styled; if
            // throwUninitialized returns, throw null still ends the call with a
            // NullPointerException.
            if (component == null) {
                Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 31));
                throw null;
            }
            // The hour and minute strings go to SpanHighlighter with the label and a colour looked
            // up through the application.
            text = SpanHighlighter.ViewIds(label, parts, 24,
                    Colors.getColor((Application) ((DefaultAppComponent) component).applicationProvider.get(), R.color.e1e), true);
        }
        countdownText.setText(text);
    }

    public final void updateSubtitle(final AppCompatTextView subtitleView) {
        updateLabel(subtitleView);
    }

    public final void updateAnimation(final LottieAnimationView animationView) {
        resetAnimation(animationView);
    }

    public final long getDuration() {
        // Loaded once; later changes in Store are not seen unless start updates the field.
        if (this.startTime == -1L) {
            this.startTime = Store.instance.get().getStartTime();
        }
        return this.startTime;
    }

    public final boolean isRunning() {
        boolean b;
        // Running means a non-zero start time that TimerClock does not consider expired; the
        // second getDuration call hits the cached value.
        if (this.getDuration() != 0 && !TimerClock.INSTANCE.isExpired(this.getDuration())) {
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    public final void resetAnimation(final LottieAnimationView lottieAnim) {
        // If stage is 0 and animating is also set, the second block below replaces this animation.
        if (this.stage == 0) {
            if (lottieAnim != null) {
                lottieAnim.clearAnimation();
            }
            if (lottieAnim != null) {
                lottieAnim.setAnimation(R.raw.kb6);
            }
            if (lottieAnim != null) {
                lottieAnim.setProgress(0.0f);
            }
            if (lottieAnim != null) {
                lottieAnim.setRepeatCount(-1);
            }
            if (lottieAnim != null) {
                lottieAnim.playAnimation();
            }
        }
        // The animation is looked up through RawResolver, restarted from progress 0 and looped.
        // Clearing animating afterwards means it plays once per start.
        if (this.animating) {
            final int resolveRaw = RawResolver.ViewIds.ViewIds(TextDecoder.decode(new byte[]{}, 103));
            if (lottieAnim != null) {
                lottieAnim.clearAnimation();
            }
            if (lottieAnim != null) {
                lottieAnim.setProgress(0.0f);
            }
            if (lottieAnim != null) {
                lottieAnim.setRepeatCount(-1);
            }
            if (lottieAnim != null) {
                lottieAnim.setAnimation(resolveRaw);
            }
            if (lottieAnim != null) {
                lottieAnim.playAnimation();
            }
            this.animating = false;
        }
    }

    public static final void start(final CountdownHelper countdownHelper, final AppCompatButton appCompatButton, final AppCompatTextView appCompatTextView, final AppCompatTextView appCompatTextView2, final LottieAnimationView lottieAnimationView, final LottieAnimationView lottieAnimationView2) {
        Objects.requireNonNull(countdownHelper);
        final long currentTimeMillis = System.currentTimeMillis();
        // Saved so a later load by getDuration gets this time; the field is set directly so this
        // instance does not need to read it back.
        Store.instance.get().setStartTime(currentTimeMillis);
        countdownHelper.startTime = currentTimeMillis;
        countdownHelper.animating = true;
        countdownHelper.updateButton(appCompatButton);
        countdownHelper.resetAnimation(lottieAnimationView);
        countdownHelper.updateStatus(appCompatTextView, lottieAnimationView2);
        countdownHelper.updateLabel(appCompatTextView2);
    }
}
