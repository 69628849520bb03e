/*
 * Click handler that offers a countdown prompt from a BaseActivity's screen. Each click logs two
 * events through the lazily created EventLogger and disables the bound button. It also gathers the
 * button, title, subtitle and animation views from the activity's binding. Only when the
 * CountdownHelper is not running and the host context is a HostActivity does it build a default
 * PromptBuilder. That prompt's confirm and dismiss handlers receive the same helper and views, and
 * it is shown at a placement chosen by RemoteSettings.mode.
 */
package app.app.core.battery.core;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.analytics.common.log.common.common.EventLogger;
import app.analytics.common.log.common.common.EventLoggerCompanion;
import app.app.common.data.data.DisplayMode;
import app.app.common.data.data.RemoteSettings;
import app.app.core.app.ConfirmHandler;
import app.countdown.ui.CountdownHelper;
import app.app.core.app.DismissHandler;
import app.app.core.app.core.PromptTypes;
import app.app.core.internal.AppState;
import app.data.core.core.core.TextDecoder;
import app.home.core.core.core.internal.HostActivity;
import app.request.core.internal.common.core.PromptBuilder;
import kotlin.Lazy;
import runtime.support.internal.Checks;
import ui.support.ActivityHost;

public final class ActivityTracker implements View.OnClickListener {
    public final BaseActivity activity;

    public ActivityTracker(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity = this.activity;
        int n = BaseActivity.STATE_IDLE;
        Checks.track(baseActivity, NativeDecoder.decodeString(new byte[]{}, 160));
        String event = NativeDecoder.decodeString(new byte[]{}, 106);
        Checks.track(event, NativeDecoder.decodeString(new byte[]{}, 216));
        EventLoggerCompanion companion = EventLogger.Companion;
        // The lazy holder creates the logger on its first getValue call, and the same instance
        // then logs the second event.
        Lazy<EventLogger> logger = EventLogger.lazyInstance;
        logger.getValue().logEvent(event);
        CountdownHelper countdownHelper = baseActivity.getHelper();
        AppCompatButton button = ((AppState) baseActivity.getBinding()).button;
        AppCompatTextView appCompatTextView = ((AppState) baseActivity.getBinding()).titleView;
        AppCompatTextView subtitleView = ((AppState) baseActivity.getBinding()).subtitleView;
        LottieAnimationView lottieAnimationView = ((AppState) baseActivity.getBinding()).animationView;
        Context context = baseActivity.getHostContext();
        // The host context is checked before use, and the helper must be non-null because both
        // prompt handlers are built around it.
        Checks.check(context, TextDecoder.decodeString(new byte[]{}, 109));
        Objects.requireNonNull(countdownHelper);
        Checks.track(context, TextDecoder.decodeString(new byte[]{}, 201));
        String secondEvent = NativeDecoder.decodeString(new byte[]{}, 36);
        Checks.track(secondEvent, NativeDecoder.decodeString(new byte[]{}, 216));
        logger.getValue().logEvent(secondEvent);
        // The button is disabled before the running check, so it remains disabled even when no
        // prompt is shown; this listener never re-enables it.
        if (button != null) {
            button.setEnabled(false);
        }
        if (!countdownHelper.isRunning() && context instanceof HostActivity) {
            RemoteSettings settings = RemoteSettings.INSTANCE;
            // SECONDARY mode selects one placement string, and any other mode selects the other.
            String placement = RemoteSettings.mode == DisplayMode.SECONDARY
                    ? NativeDecoder.decodeString(new byte[]{}, 58)
                    : NativeDecoder.decodeString(new byte[]{}, 138);
            PromptBuilder promptBuilder = new PromptBuilder();
            promptBuilder.setType(PromptTypes.DEFAULT);
            CountdownHelper helper;
            AppCompatButton button1;
            AppCompatTextView titleView;
            AppCompatTextView subtitle;
            // The locals assigned inline here are passed unchanged to the dismiss handler, so the
            // confirm and dismiss paths act on the same helper and views.
            promptBuilder.setOnConfirm(new ConfirmHandler(helper = countdownHelper,
                    button1 = button, titleView = appCompatTextView, subtitle = subtitleView, lottieAnimationView, null));
            promptBuilder.setOnDismiss(new DismissHandler(helper,
                    button1, titleView, subtitle, lottieAnimationView, null));
            // Shown on the host context, which the condition above confirmed to be a HostActivity.
            promptBuilder.show(placement, (ActivityHost) context);
        }
    }
}
