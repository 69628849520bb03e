/*
 * Drives a charge countdown screen. setup records the start time in the shared Store and in the
 * timestamp field, then refreshes a button, an animation, a label and a time text from the state,
 * progress and pending fields. isCharging treats the countdown as running while a nonzero start
 * time has not expired on TimerClock, and the start time is loaded lazily from Store. Each update
 * method accepts null views and skips them. setup sets pending and resetAnimation clears it, so
 * the order of calls in setup decides which views still see it.
 */
package app.main.battery.countdown;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.DefaultAppComponent;
import app.common.core.core.core.support.AppComponent;
import app.battery.task.RawResolver;
import app.battery.task.SpanHighlighter;
import app.countdown.state.AppState;
import app.countdown.storage.timer.state.RunningState;
import app.battery.monitor.BatteryMonitor;
import app.common.util.time.TimerClock;
import app.countdown.storage.timer.local.Store;
import app.util.Checks;
import ui.res.color.Colors;

public final class AnimatedPromoFragment {
    public AppState task;
    /**
     * -1 means not yet read, in which case getTimestamp loads it from Store; 0 counts as no
     * countdown started.
     */
    public long timestamp = -1;
    public boolean pending;
    /**
     * Percentage of the remaining charge time that is shown; updateTimeText sets it to 87 while
     * charging and 100 otherwise.
     */
    public int alphaPercent = 87;
    public int progress = -1;
    /**
     * A state of 0 selects the alternate look in each update method; -1 and any other value use
     * the countdown look.
     */
    public int state = -1;

    public static final void setup(AnimatedPromoFragment animatedPromoFragment, AppCompatButton appCompatButton,
                                   AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
                                   LottieAnimationView lottieAnimationView, LottieAnimationView lottieAnimationView2) {
        Objects.requireNonNull(animatedPromoFragment);
        long currentTimeMillis = System.currentTimeMillis();
        Store.instance.get().setStartTime(currentTimeMillis);
        animatedPromoFragment.timestamp = currentTimeMillis;
        animatedPromoFragment.pending = true;
        // updateButton must run before resetAnimation, which clears pending. updateLabel then sees
        // pending as false but isCharging as true from the fresh start time, unless TimerClock
        // already counts that time as expired.
        animatedPromoFragment.updateButton(appCompatButton);
        animatedPromoFragment.resetAnimation(lottieAnimationView);
        animatedPromoFragment.updateLabel(appCompatTextView, lottieAnimationView2);
        animatedPromoFragment.updateTimeText(appCompatTextView2);
    }

    public final void updateTimeText(AppCompatTextView appCompatTextView) {
        int i = state;
        CharSequence str;
        if (i == 0) {
            if (appCompatTextView == null)
                return;
            str = NativeDecoder.decodeString(new byte[]{}, 123);
        } else {
            if (appCompatTextView != null) {
                // 8 and 0 are View.GONE and View.VISIBLE, so the time is hidden once progress
                // reaches 100.
                appCompatTextView.setVisibility(progress == 100 ? 8 : 0);
            }
            // This is set before the null check below, so alphaPercent updates even when no view
            // is passed.
            alphaPercent = isCharging() ? 87 : 100;
            // Seconds left, shown below as hours and minutes
            long chargeTimeRemaining = (BatteryMonitor.INSTANCE.getChargeTimeRemaining() * alphaPercent) / 100 / 1000;
            long j = 60;
            // For example, 9,000,000 ms while charging gives 9,000,000*87/100/1000 = 7830 s, which
            // is 7830/3600 = 2 hours and (7830-7200)/60 = 10 minutes. When not charging, the same
            // input gives 9000 s, which is 2 hours 30 minutes.
            long j2 = chargeTimeRemaining / j / j;
            long j3 = (chargeTimeRemaining - ((j2 * j) * j)) / j;
            // Values of 9 or less go through Checks.format with a pattern, while larger values use
            // plain digits, so 10 stays "10".
            String str2 = j2 > 9 ? String.valueOf(j2) :
                    Checks.format(NativeDecoder.decodeString(new byte[]{}, 28), j2);
            String str3 = j3 > 9 ? String.valueOf(j3) :
                    Checks.format(
                            app.cache.link.action.opener.BatteryMonitorAction.decodeString(new byte[]{}, 73),
                            j3);
            StringBuilder sb = new StringBuilder();
            // Builds the full line from fixed parts placed around the hour and minute strings.
            app.res.text.builder.TextBuilder.appendTo(
                    new byte[]{}, 177, sb, str2);
            app.res.text.builder.TextBuilder.appendTo(
                    new byte[]{}, 69, sb, str3);
            String sb2 = app.res.text.builder.TextBuilder.appendAndBuild(
                    new byte[]{}, 9, sb);
            if (appCompatTextView == null)
                return;
            // The styling needs the application from the shared component; when ModuleHolder has
            // none, Checks.throwUninitialized is called and no text is set.
            AppComponent component = ModuleHolder.component;
            if (component == null) {
                Checks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
                throw null;
            }
            // Passes the full text together with the hour and minute strings, size 24, and the
            // R.color.e1e color read from the application.
            str = SpanHighlighter.ViewIds(
                    sb2,
                    new String[]{str2, str3},
                    24,
                    Colors.getColor(
                            (Application) ((DefaultAppComponent) component).applicationProvider.get(),
                            R.color.e1e),
                    true);
        }
        appCompatTextView.setText(str);
    }

    public final void updateButton(AppCompatButton appCompatButton) {
        // The button is dimmed to half opacity while pending, while charging, at progress 100 or
        // in state 0, and is at full opacity otherwise.
        float f = (pending || isCharging() || progress == 100 || state == 0) ? 0.5f : 1.0f;
        // Both branches test only whether the button exists, so any non-null button has its text
        // cleared and its background set, whatever the alpha.
        if (!((f == 1.0f) ? appCompatButton == null : appCompatButton == null)) {
            appCompatButton.setText("");
            appCompatButton.setBackgroundResource(R.drawable.f80);
        }
        if (appCompatButton == null)
            return;
        appCompatButton.setAlpha(f);
    }

    /**
     * Only provider is kept; context is null-checked and then dropped.
     */
    public AnimatedPromoFragment(AppState provider, Context context) {
        Checks.checkNotNull(
                provider,
                app.cache.link.action.opener.BatteryMonitorAction.decodeString(
                        new byte[]{}, 241));
        Checks.checkNotNull(
                context, NativeDecoder.decodeString(new byte[]{}, 55));
        this.task = provider;
    }

    public final void updateLabel(AppCompatTextView appCompatTextView, LottieAnimationView lottieAnimationView) {
        int i = state;
        boolean z = true;
        if (i == 0) {
            if (appCompatTextView == null)
                return;
            appCompatTextView.setVisibility(View.GONE);
            return;
        }
        boolean isCharging2 = isCharging();
        // z2 means idle: neither waiting on the start animation nor counting down.
        boolean z2 = !pending && !isCharging2;
        // Progress 100 is checked first, then idle, then the running case; only the idle label is
        // shown at full opacity.
        if (progress == 100) {
            if (appCompatTextView != null) {
                appCompatTextView.setText(app.cache.link.action.opener.BatteryMonitorAction.decodeString(new byte[]{}, 36));
            }
            if (appCompatTextView != null) {
                appCompatTextView.setAlpha(0.5f);
            }
        } else if (z2) {
            if (appCompatTextView != null) {
                appCompatTextView.setText(app.cache.link.action.opener.BatteryMonitorAction.decodeString(new byte[]{}, 109));
            }
            if (appCompatTextView != null) {
                appCompatTextView.setAlpha(1.0f);
            }
        } else {
            if (appCompatTextView != null) {
                appCompatTextView.setText(app.cache.link.action.opener.BatteryMonitorAction.decodeString(new byte[]{}, 117));
            }
            if (appCompatTextView != null) {
                appCompatTextView.setAlpha(0.5f);
            }
        }
        // The animation is visible only when idle with progress other than 100; in every other
        // case it is gone.
        if (lottieAnimationView != null) {
            if (progress != 100 && z2) {
                z = false;
            }
            lottieAnimationView.setVisibility(z ? View.GONE : View.VISIBLE);
        }
        // Publishes the charging flag to the shared RunningState on each label refresh outside
        // state 0.
        RunningState.INSTANCE.setRunning(isCharging2);
        if (appCompatTextView == null)
            return;
        appCompatTextView.setVisibility(View.VISIBLE);
    }

    public final boolean isCharging() {
        // With a timestamp of 0 nothing has started, so this returns false without asking
        // TimerClock.
        return getTimestamp() != 0 && !TimerClock.INSTANCE.isExpired(getTimestamp());
    }

    public final long getTimestamp() {
        // Store is read only while the field is -1; after that the cached value is used until
        // setup overwrites it.
        if (timestamp == -1)
            timestamp = Store.instance.get().getStartTime();
        return timestamp;
    }

    public final void resetAnimation(LottieAnimationView lottieAnimationView) {
        // State 0 loops R.raw.kb6 from the start; setRepeatCount(-1) is Lottie's infinite repeat.
        if (state == 0) {
            if (lottieAnimationView != null) {
                lottieAnimationView.clearAnimation();
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setAnimation(R.raw.kb6);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setProgress(0.0f);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setRepeatCount(-1);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.playAnimation();
            }
        }
        // A pending start loops the resource that RawResolver resolves and then clears pending, so
        // only the first call after setup restarts it. When state is also 0, this replaces the kb6
        // animation.
        if (pending) {
            int value = RawResolver.ViewIds.ViewIds(NativeDecoder.decodeString(new byte[]{}, 149));
            if (lottieAnimationView != null) {
                lottieAnimationView.clearAnimation();
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setProgress(0.0f);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setRepeatCount(-1);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.setAnimation(value);
            }
            if (lottieAnimationView != null) {
                lottieAnimationView.playAnimation();
            }
            pending = false;
        }
    }
}
