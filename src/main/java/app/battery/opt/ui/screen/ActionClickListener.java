/*
 * Refreshes a battery-level panel from a percentage and a view mode. It writes the percent into
 * the section's binding and enables the action button, then runs the section's CountdownLabel
 * through fixed level bands. Each band picks an animation Mode and raw resource, a button
 * background, a title text and text colours. The section's position is compared with viewMode
 * before being overwritten by it. Finally viewMode 1 hides the title view and any other value
 * shows the primary panel.
 */
package app.battery.opt.ui.screen;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.battery.saver.R;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.battery.opt.ui.AboutSection;
import app.countdown.ui.CountdownLabel;
import app.battery.opt.databinding.SessionResolver;
import app.ui.res.raw.RawResolver;
import app.countdown.storage.timer.mode.Mode;
import app.text.codec.strings.core.TextDecoder;
import ext.view.text.color.Colors;
import runtime.jvm.internal.Checks;

public final class ActionClickListener implements Runnable {
    public final AboutSection section;
    public final int percent;
    /**
     * Compared with section.position to detect a mode change, then stored there; the value 1 also
     * selects the final visibility branch.
     */
    public final int viewMode;

    @Override
    public final void run() {
        AboutSection section = this.section;
        int percent = this.percent;
        int viewMode = this.viewMode;
        int i = AboutSection.REQUEST_CODE;
        Checks.checkNotNull(section, TextDecoder.decodeText(new byte[0], 253));
        ((SessionResolver) section.getBinding()).percentView.setText(String.valueOf(percent));
        ((SessionResolver) section.getBinding()).captionView.setText(NativeDecoder.decodeString(new byte[0], 183));
        ((SessionResolver) section.getBinding()).actionButton.setEnabled(true);
        int i2 = section.position;
        // A real change of mode (the stored position is not -1 and differs) resets both stored
        // Modes on the label. The animation check further down then compares against these reset
        // values rather than the previous band's.
        if (i2 != viewMode && i2 != -1) {
            CountdownLabel countdownLabel = section.getLabel();
            Objects.requireNonNull(countdownLabel);
            countdownLabel.deadline = Mode.DEADLINE;
            countdownLabel.clock = Mode.CLOCK;
        }
        // This must follow the comparison above, or the mode change could never be detected.
        section.position = viewMode;
        CountdownLabel countdownLabel2 = section.getLabel();
        // The band checks below all read flag, not the local percent.
        countdownLabel2.flag = percent;
        Button button = ((SessionResolver) countdownLabel2.mode).actionButton;
        if (button != null) {
            button.setText(NativeDecoder.decodeString(new byte[0], 241));
        }
        countdownLabel2.format(((SessionResolver) countdownLabel2.mode).primaryPanel);
        LottieAnimationView panelView = ((SessionResolver) countdownLabel2.mode).animationView;
        int i3 = countdownLabel2.flag;
        // Pick the animation state and its raw resource name from the level
        RawResolver rawResolver;
        String rawName;
        // Animation bands are 0–20 LOW, 21–54 MEDIUM, 55–79 HIGH and anything else CLOCK; for
        // example 60 gives HIGH.
        if (i3 >= 0 && i3 <= 20) {
            countdownLabel2.clock = Mode.LOW;
            rawResolver = RawResolver.decodeHolder;
            rawName = NativeDecoder.decodeString(new byte[0], 240);
        } else if (21 <= i3 && i3 <= 54) {
            countdownLabel2.clock = Mode.MEDIUM;
            rawResolver = RawResolver.decodeHolder;
            rawName = NativeDecoder.decodeString(new byte[0], 133);
        } else if (55 <= i3 && i3 <= 79) {
            countdownLabel2.clock = Mode.HIGH;
            rawResolver = RawResolver.decodeHolder;
            rawName = TextDecoder.decodeText(new byte[0], 218);
        } else {
            // Negative values and values above 100 also land here. They share the CLOCK Mode with
            // 80–100 but resolve a different raw name.
            boolean full = 80 <= i3 && i3 <= 100;
            countdownLabel2.clock = Mode.CLOCK;
            rawResolver = RawResolver.decodeHolder;
            rawName = full
                    ? NativeDecoder.decodeString(new byte[0], 246)
                    : TextDecoder.decodeText(new byte[0], 69);
        }
        int decodeRawId = rawResolver.decodeRawId(rawName);
        Mode status = countdownLabel2.deadline;
        Mode status2 = countdownLabel2.clock;
        // The animation is restarted only when the band's Mode differs from the stored one. Two
        // runs at 30 both give MEDIUM, so the second leaves the running animation untouched.
        // Progress is reset to 0 so playback starts from the beginning, a repeat count of -1 makes
        // it loop, and the stored Mode is then updated.
        if (status != status2) {
            if (panelView != null) {
                panelView.clearAnimation();
            }
            if (panelView != null) {
                panelView.setProgress(0.0f);
            }
            if (panelView != null) {
                panelView.setRepeatCount(-1);
            }
            if (panelView != null) {
                panelView.setAnimation(decodeRawId);
            }
            if (panelView != null) {
                panelView.playAnimation();
            }
            countdownLabel2.deadline = status2;
        }
        View view = ((SessionResolver) countdownLabel2.mode).primaryPanel;
        if (view != null) {
            // 8 is View.GONE, so the panel takes no layout space.
            view.setVisibility(8);
        }
        AppCompatButton titleView = ((SessionResolver) countdownLabel2.mode).actionButton;
        int i4 = countdownLabel2.flag;
        // Button bands differ from the animation bands: 0–20 low, 21–79 medium, and anything else,
        // out-of-range values included, keeps the full background. So 60 gets the medium
        // background while its animation Mode is HIGH.
        int i5 = R.drawable.bg_button_full;
        if (i4 >= 0 && i4 <= 20) {
            i5 = R.drawable.bg_button_low;
        } else if (21 <= i4 && i4 <= 79) {
            i5 = R.drawable.bg_button_medium;
        }
        if (titleView != null) {
            Checks.setLabel(titleView, "");
            titleView.setBackgroundResource(i5);
        }
        SessionResolver modeVar = (SessionResolver) countdownLabel2.mode;
        AppCompatTextView titleView2 = modeVar.titleView;
        AppCompatTextView percentView = modeVar.percentView;
        AppCompatTextView captionView = modeVar.captionView;
        if (titleView2 != null) {
            titleView2.setVisibility(0);
        }
        int i6 = countdownLabel2.flag;
        int i7;
        // The title text and colour follow the button bands. i7 carries the matching text colour
        // on to the percent and caption views.
        if (i6 >= 0 && i6 <= 20) {
            if (titleView2 != null) {
                Colors.applyColor(titleView2, R.color.status_low);
            }
            if (titleView2 != null) {
                titleView2.setText(TextDecoder.decodeText(new byte[0], 239));
            }
            i7 = R.color.text_low;
        } else if (21 <= i6 && i6 <= 79) {
            if (titleView2 != null) {
                Colors.applyColor(titleView2, R.color.status_medium);
            }
            if (titleView2 != null) {
                titleView2.setText(TextDecoder.decodeText(new byte[0], 253));
            }
            i7 = R.color.text_medium;
        } else {
            // Out-of-range levels get the same colours as 80–100 but a different title text.
            if (80 <= i6 && i6 <= 100) {
                if (titleView2 != null) {
                    Colors.applyColor(titleView2, R.color.status_full);
                }
                if (titleView2 != null) {
                    titleView2.setText(TextDecoder.decodeText(new byte[0], 23));
                }
            } else {
                if (titleView2 != null) {
                    Colors.applyColor(titleView2, R.color.status_full);
                }
                if (titleView2 != null) {
                    titleView2.setText(TextDecoder.decodeText(new byte[0], 223));
                }
            }
            i7 = R.color.text_full;
        }
        if (percentView != null) {
            Colors.applyColor(percentView, i7);
        }
        if (captionView != null) {
            Colors.applyColor(captionView, i7);
        }
        SessionResolver sessionResolver = (SessionResolver) section.getBinding();
        // In mode 1 the title becomes INVISIBLE (4), which keeps its layout space, and the method
        // returns early. Otherwise the primary panel on the section's binding is made VISIBLE (0).
        if (viewMode == 1) {
            Checks.setTint(sessionResolver.titleView, NativeDecoder.decodeString(new byte[0], 189));
            sessionResolver.titleView.setVisibility(4);
            return;
        }
        Checks.setTint(sessionResolver.primaryPanel, TextDecoder.decodeText(new byte[0], 175));
        sessionResolver.primaryPanel.setVisibility(0);
    }

    /**
     * Only stores the three values; all the work happens when run is called.
     */
    public ActionClickListener(AboutSection section, int percent, int viewMode) {
        this.section = section;
        this.percent = percent;
        this.viewMode = viewMode;
    }
}
