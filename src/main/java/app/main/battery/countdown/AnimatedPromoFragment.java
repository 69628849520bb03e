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

import app.di.graph.core.app.holder.Injector;
import app.di.graph.core.app.provider.AbstractWallpaperProvider;
import app.di.graph.core.app.provider.AppComponent;
import app.main.battery.resources.AnimationResolver;
import app.main.battery.resources.Formatter;
import app.main.battery.task.CountdownTask;
import app.main.data.store.state.ChargeStatus;
import app.battery.monitor.BatteryMonitor;
import app.shared.ui.base.session.SessionChecker;
import common.util.view.ViewUtils;
import components.resources.color.ColorResolver;

public final class AnimatedPromoFragment {
    public CountdownTask task;
    public long timestamp = -1;
    public boolean pending;
    public int alphaPercent = 87;
    public int progress = -1;
    public int state = -1;

    public static final void setup(AnimatedPromoFragment animatedPromoFragment, AppCompatButton appCompatButton,
                                   AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
                                   LottieAnimationView lottieAnimationView, LottieAnimationView lottieAnimationView2) {
        Objects.requireNonNull(animatedPromoFragment);
        long currentTimeMillis = System.currentTimeMillis();
        app.main.data.store.config.AppConfig.Companion.getBatteryTimestamp().setStartTime(currentTimeMillis);
        animatedPromoFragment.timestamp = currentTimeMillis;
        animatedPromoFragment.pending = true;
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
                appCompatTextView.setVisibility(progress == 100 ? 8 : 0);
            }
            alphaPercent = isCharging() ? 87 : 100;
            // Seconds left, shown below as hours and minutes
            long chargeTimeRemaining = (BatteryMonitor.INSTANCE.getChargeTimeRemaining() * alphaPercent) / 100 / 1000;
            long j = 60;
            long j2 = chargeTimeRemaining / j / j;
            long j3 = (chargeTimeRemaining - ((j2 * j) * j)) / j;
            String str2 = j2 > 9 ? String.valueOf(j2) :
                    ViewUtils.padTime(NativeDecoder.decodeString(new byte[]{}, 28), j2);
            String str3 = j3 > 9 ? String.valueOf(j3) :
                    ViewUtils.padTime(
                            app.cache.link.action.opener.BatteryMonitorAction.decodeString(new byte[]{}, 73),
                            j3);
            StringBuilder sb = new StringBuilder();
            app.cache.text.time.TimeTextBuilder.appendHours(
                    new byte[]{}, 177, sb, str2);
            app.cache.text.time.TimeTextBuilder.appendMinutes(
                    new byte[]{}, 69, sb, str3);
            String sb2 = app.cache.text.time.TimeTextBuilder.appendSuffix(
                    new byte[]{}, 9, sb);
            if (appCompatTextView == null)
                return;
            AppComponent component = Injector.component;
            if (component == null) {
                ViewUtils.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
                throw null;
            }
            str = Formatter.format(
                    sb2,
                    new String[]{str2, str3},
                    24,
                    ColorResolver.resolveColor(
                            (Application) ((AbstractWallpaperProvider) component).provider.get(),
                            R.color.e1e),
                    true);
        }
        appCompatTextView.setText(str);
    }

    public final void updateButton(AppCompatButton appCompatButton) {
        float f = (pending || isCharging() || progress == 100 || state == 0) ? 0.5f : 1.0f;
        if (!((f == 1.0f) ? appCompatButton == null : appCompatButton == null)) {
            ViewUtils.setText(appCompatButton, "");
            appCompatButton.setBackgroundResource(R.drawable.f80);
        }
        if (appCompatButton == null)
            return;
        appCompatButton.setAlpha(f);
    }

    public AnimatedPromoFragment(CountdownTask provider, Context context) {
        ViewUtils.checkNotNull(
                provider,
                app.cache.link.action.opener.BatteryMonitorAction.decodeString(
                        new byte[]{}, 241));
        ViewUtils.checkNotNull(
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
        boolean z2 = !pending && !isCharging2;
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
        if (lottieAnimationView != null) {
            if (progress != 100 && z2) {
                z = false;
            }
            lottieAnimationView.setVisibility(z ? View.GONE : View.VISIBLE);
        }
        ChargeStatus.Companion.setCharging(isCharging2);
        if (appCompatTextView == null)
            return;
        appCompatTextView.setVisibility(View.VISIBLE);
    }

    public final boolean isCharging() {
        return getTimestamp() != 0 && !SessionChecker.INSTANCE.isActive(getTimestamp());
    }

    public final long getTimestamp() {
        if (timestamp == -1)
            timestamp = app.main.data.store.config.AppConfig.Companion.getBatteryTimestamp(
            ).getStartTime();
        return timestamp;
    }

    public final void resetAnimation(LottieAnimationView lottieAnimationView) {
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
        if (pending) {
            int value = AnimationResolver.INSTANCE.resolveRawId(NativeDecoder.decodeString(new byte[]{}, 149));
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
