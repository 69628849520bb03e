/*
 * Renders speed results in the fragment's views. Each accepted Resource either fills the title,
 * status and progress views from a bytes-per-second value, or shows a toast for a failure code. A
 * null Resource leaves the views untouched. SpeedTestCallback publishes resources with these same
 * codes.
 */
package app.commerce.checkout.receipts.checkout.view.callback;

import com.android.speedtest.app.R;
import com.codec.sum.NativeDecoder;

import checkout.core.Consumer;

import app.callback.text.util.Texts;
import app.callback.util.codec.strings.StringDecoder;
import app.commerce.app.common.Resource;
import app.common.ui.helper.toast.ToastHelper;
import app.commerce.checkout.common.ContentBinding;
import app.commerce.checkout.view.Logger;
import app.view.util.format.text.speed.SizeFormatter;
import base.core.common.Checks;

public final class SpeedObserver
        implements Consumer {
    public final SpeedTestFragment fragment;

    @Override
    public final void accept(Object obj) {
        SpeedTestFragment speedTestFragment = fragment;
        Resource resource = (Resource) obj;
        SpeedTestFragment.Companion companion = SpeedTestFragment.Companion;
        Checks.log(speedTestFragment, StringDecoder.decode(new byte[]{}, 137));
        if (resource != null) {
            // Only code 0 counts as success. Every other code, including the -1 that error reports
            // carry, goes to the toast branch.
            if (resource.code == 0) {
                Long value = (Long) resource.data;
                long speed;
                // A success without data is shown as zero speed instead of failing on unboxing.
                if (value == null) {
                    speed = 0L;
                } else {
                    speed = value;
                }
                SizeFormatter formatter = SizeFormatter.INSTANCE;
                // The formatted amount and its unit are joined and given a suffix before they go
                // into the title.
                String amount = SizeFormatter.format(speed);
                String unit = SizeFormatter.formatSize(speed);
                ((ContentBinding) speedTestFragment.getBinding()).titleView
                        .setText(Texts.concat(amount, unit).append(NativeDecoder.decodeString(new byte[]{}, 181)).toString());
                ((ContentBinding) speedTestFragment.getBinding()).statusView
                        .setText(speedTestFragment.getString(R.string.xix));
                // 26214400 bytes (25 MiB) per second and above fill the scale
                float percent = 19 * (speed <= 26214400 ? speed * 1.0F / 26214400 : 1.0F) + 33;
                Logger logger = Logger.INSTANCE;
                String tag = StringDecoder.decode(new byte[]{}, 51);
                String prefix = NativeDecoder.decodeString(new byte[]{}, 23);
                String infix = StringDecoder.decode(new byte[]{}, 151);
                // For speeds from 0 up to the cap, percent spans 33 to 52, so progress stays
                // between about 0.48 and 0.75. For 13107200 bytes/s the fraction is 0.5, percent
                // is 42.5 and progress is about 0.616.
                float progress = percent / 69;
                logger.log(tag, prefix + percent + infix + progress);
                ((ContentBinding) speedTestFragment.getBinding()).progressView
                        .setProgress(progress);
            } else {
                // Any non-zero code reports failure with a fixed resource string, not the
                // Resource's own message.
                String message = speedTestFragment.getString(R.string.mdx);
                ToastHelper.show(message);
            }
        }
    }

    public SpeedObserver(SpeedTestFragment speedTestFragment) {
        fragment = speedTestFragment;
    }
}
