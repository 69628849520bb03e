/*
 * A Runnable that applies one progress update, held as a from/to pair, to a BaseActivity and its
 * CountdownHelper. When run, it moves the progress view to the pair and resets the helper's
 * countdown unless the activity's previous state was 1 or -1. It then stores to as the new
 * previous state and copies from into the helper's status and to into its stage. After that it
 * redraws the subtitle, animation, button, time, title and percent views. A to of 0 also triggers
 * onCountdownFinished, and every run ends with refresh.
 */
package app.app.core.battery.core;

import android.widget.Button;
import android.widget.TextView;

import com.android.sample.app.R;
import com.codec.sum.NativeDecoder;

import app.app.common.data.core.StatsHolder;
import app.app.common.data.data.TimerPreferences;
import app.countdown.ui.CountdownHelper;
import app.app.core.internal.AppState;
import app.data.core.core.core.TextDecoder;
import lib.core.core.ui.ViewUtils;
import runtime.support.internal.Checks;

public final class AbstractStep implements Runnable {
    public final BaseActivity activity;
    /**
     * Becomes the helper's status and the text of the hours view.
     */
    public final int from;
    /**
     * Becomes the helper's stage and the activity's previousState for the next run.
     */
    public final int to;

    public AbstractStep(BaseActivity baseActivity, int n, int n2) {
        this.activity = baseActivity;
        this.from = n;
        this.to = n2;
    }

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        int n = this.from;
        int n2 = this.to;
        int n3 = BaseActivity.STATE_IDLE;
        Checks.track(baseActivity, TextDecoder.decodeString(new byte[]{}, 76));
        ((AppState) baseActivity.getBinding()).progressView.setProgress(n, n2);
        // Read before being overwritten below. For example, with a previousState of 2, the helper
        // is made inactive and both the saved time and the start time are cleared to 0; with 1 or
        // -1 they are kept.
        n3 = baseActivity.previousState;
        boolean enabled = false;
        if (n3 != 1 && n3 != -1) {
            CountdownHelper countdownHelper = baseActivity.getHelper();
            countdownHelper.active = false;
            TimerPreferences.Companion.getInstance().setSavedTime(0L);
            countdownHelper.startTime = 0L;
        }
        // Saved before the helper is updated so the next run compares against this value.
        baseActivity.previousState = n2;
        CountdownHelper countdownHelper = baseActivity.getHelper();
        countdownHelper.status = n;
        countdownHelper.stage = n2;
        countdownHelper.updateSubtitle(countdownHelper.binding.subtitleView);
        countdownHelper.updateAnimation(countdownHelper.binding.animationView);
        if (countdownHelper.status >= 0) {}
        countdownHelper.updateButton(countdownHelper.binding.button);
        AppState appState = countdownHelper.binding;
        TextView hoursView = appState.hoursView;
        TextView textView = appState.minutesView;
        if (hoursView != null) {
            hoursView.setText(String.valueOf(countdownHelper.status));
        }
        if (textView != null) {
            textView.setText(TextDecoder.decodeString(new byte[]{}, 35));
        }
        if (hoursView != null) {
            ViewUtils.tint(hoursView, R.color.text_accent);
        }
        if (textView != null) {
            ViewUtils.tint(textView, R.color.text_accent);
        }
        Button button = countdownHelper.binding.button;
        // At stage 0 the button gets a fixed label and stays disabled, because enabled is still
        // false at this point.
        if (countdownHelper.stage == 0) {
            if (button != null) {
                button.setText(NativeDecoder.decodeString(new byte[]{}, 50));
            }
            if (button != null) {
                button.setEnabled(enabled);
            }
        } else {
            if (button != null) {
                button.setText("");
            }
            if (button != null) {
                // The button is enabled only when the helper is not running and status is not 100.
                // For example, status 40 while not running enables it, and status 100 leaves it
                // disabled.
                if (!countdownHelper.isRunning() && countdownHelper.status != 100) {
                    enabled = true;
                }
                button.setEnabled(enabled);
            }
        }
        countdownHelper.updateStatus(countdownHelper.binding.titleView, null);
        TextView percentView = countdownHelper.binding.percentView;
        if (percentView != null) {
            // The percent text takes StatsHolder's current displayValue as a double and formats it
            // with ViewUtils. A decoded suffix is appended, and the result is placed into a
            // decoded pattern through Checks.format.
            String string = NativeDecoder.decodeString(new byte[]{}, 20);
            StatsHolder statsHolder = StatsHolder.INSTANCE;
            percentView.setText(Checks.format(string,
                    ViewUtils.format(((Number) StatsHolder.displayValue.getValue()).doubleValue())
                            + NativeDecoder.decodeString(new byte[]{}, 228)));
        }
        // Tests to directly; it equals the stage just set on the helper.
        if (n2 == 0) {
            baseActivity.onCountdownFinished();
        }
        // Runs on every step, including right after onCountdownFinished.
        baseActivity.refresh();
    }
}
