/*
 * Applies a brightness value reported through BrightnessListener. The value is stored on the host
 * section and read back. It is then clamped and set as the screen brightness of the section's
 * activity window.
 */
package app.brightness.seek.receipts.seek.flow.view.common.internal.base.listener;

import android.app.Activity;
import android.view.WindowManager;

import checks.strings.support.Checks;
import app.internal.base.base.base.StringDecoder;
import com.codec.sum.NativeDecoder;
import app.brightness.seek.receipts.seek.flow.view.common.internal.ui.ui.BrightnessListener;

public final class ActivityBinding implements BrightnessListener {
    public final AboutSection section;

    public ActivityBinding(AboutSection host) {
        section = host;
    }

    @Override
    public void onBrightnessChanged(int value) {
        section.brightness = value;
        Activity activity = section.getActivity();
        Checks.prepare(activity, StringDecoder.decodeString(new byte[]{}, 8));
        final int brightness = section.brightness;
        Checks.record(activity, NativeDecoder.decodeString(new byte[]{}, 53));
        // The params are changed and then passed back through setAttributes, which is what applies
        // them to the window.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Clamp to 1..255 and scale to the 0..1 range of the window brightness.
        float b = brightness;
        if (b > 255) {
            b = 255;
        } else if (b < 1) {
            b = 1;
        }
        // 0.003921569 is about 1/255, so an input of 128 becomes about 0.502, and any input above
        // 255 ends at 1.0.
        lp.screenBrightness = b * 0.003921569f;
        activity.getWindow().setAttributes(lp);
    }
}
