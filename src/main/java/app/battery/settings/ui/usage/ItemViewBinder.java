/*
 * Chooses a looping animation for the usage screen from the battery info's position and applies it
 * to the fragment's animation view. A visible view is required. The position is mapped to an
 * animation state and a raw resource, and the view is reset and replayed only when that state
 * differs from the last one applied. The fragment's currentState therefore carries the choice
 * between runs.
 */
package app.battery.settings.ui.usage;

import android.view.View;

import com.android.battery.app.R;

import app.battery.settings.databinding.UsageBinding;
import app.battery.state.model.anim.AnimState;
import app.battery.state.model.info.data.BatteryInfo;
import app.text.cipher.impl.base.ModuleProvider;

public final class ItemViewBinder implements Runnable {

    public final AppUsageFragment listener;
    public final BatteryInfo preferenceId;

    public ItemViewBinder(BatteryInfo batteryInfo, AppUsageFragment appUsageFragment) {
        this.preferenceId = batteryInfo;
        this.listener = appUsageFragment;
    }

    @Override
    public final void run() {
        BatteryInfo batteryInfo = this.preferenceId;
        AppUsageFragment appUsageFragment = this.listener;
        int i = AppUsageFragment.UNUSED_FLAG;
        Checks.Strings.BaseActivity.Checks.checkParameterNotNull(appUsageFragment, ModuleProvider.decodeString(new byte[0], 159));
        AppUsageFragment this$0 = this.listener;
        int position = batteryInfo.position;
        // getView() is cast to the binding, so this must run while the fragment's view is a
        // UsageBinding.
        View lottieAnimationView = ((UsageBinding) this$0.getView()).lottieView;
        Checks.Strings.BaseActivity.Checks.checkValueNotNull(lottieAnimationView, ModuleProvider.decodeString(new byte[0], 178));
        // A value of 0 is View.VISIBLE. While the view is hidden, neither the state nor the
        // animation is updated.
        if (lottieAnimationView.getVisibility() == 0) {
            // Pick the animation for the current level range
            int backgroundXml = R.raw.nff;
            // For example, a position of 12 gives FAST with wi3.
            if (position >= 0 && position <= 20) {
                this$0.animState = AnimState.FAST;
                backgroundXml = R.raw.wi3;

            } else if (21 <= position && position <= 79) {
                // The 21–79 band is split in two: 55–79 gives MEDIUM, and 21–54 gives SLOW. For
                // example, 60 gives MEDIUM with h2s, and 30 gives SLOW with ug9.
                if (55 <= position && position <= 79) {
                    this$0.animState = AnimState.MEDIUM;
                    backgroundXml = R.raw.h2s;
                } else {
                    this$0.animState = AnimState.SLOW;
                    backgroundXml = R.raw.ug9;
                }
            } else {
                // Anything below 0 or above 79, such as 85, gives NONE and keeps the default nff
                // resource.
                this$0.animState = AnimState.NONE;
            }
            // Restart the animation only when the state changed
            if (this$0.currentState != this$0.animState) {
                ((UsageBinding) this$0.getView()).lottieView.clearAnimation();
                ((UsageBinding) this$0.getView()).lottieView.setProgress(0.0f);
                ((UsageBinding) this$0.getView()).lottieView.setAnimation(backgroundXml);
                ((UsageBinding) this$0.getView()).lottieView.setRepeatCount(-1);
                ((UsageBinding) this$0.getView()).lottieView.playAnimation();
                // Recording the applied state means a later run that lands in the same band leaves
                // the running animation untouched.
                this$0.currentState = this$0.animState;
            }
        }

    }
}
