/*
 * Reacts only to progress. It resolves a ViewHost from the held DefaultInstance and scales the
 * ratio by the host's maximum. It pushes that value to the section's indicator and to the progress
 * view inside the section's content, then logs it. The start, stop and drag callbacks do nothing.
 */
package app.brightness.seek.photo.seek.listener.adjust.slider.model.util.callback;

import com.codec.sum.NativeDecoder;
import com.syvilia.ProgressView;

import seek.app.common.Indicator;
import seek.app.common.ViewHost;
import seek.core.DefaultInstance;

import app.brightness.seek.internal.HostView;
import app.brightness.seek.photo.seek.listener.adjust.slider.model.common.util.SeekListener;
import app.listener.util.util.common.app.Logger;
import app.model.util.util.util.StringDecoder;

public final class BracketedListWriter implements SeekListener {
    public final DefaultInstance<ViewHost> host;
    public final AboutSection section;

    @Override
    public void onProgress(final float ratio) {
        ViewHost host;
        DefaultInstance<ViewHost> dWeak = this.host;
        // If the holder is null or yields no host, the event is ignored.
        if (dWeak != null) {
            host = dWeak.get();
        } else {
            host = null;
        }
        if (host != null) {
            AboutSection about = this.section;
            // For example, with max 200 and ratio 0.25 the indicator gets 50.0 and the progress
            // view gets 50. The int cast truncates fractions toward zero.
            float max = host.getMax();
            Indicator indicator = about.indicator;
            // The indicator is optional, but the progress view is updated regardless.
            if (indicator != null) {
                indicator.setPosition(max * ratio);
            }
            ((HostView) about.getContent()).progressView.setProgress((int) (max * ratio));
            // The log line records the scaled value, the ratio and the max.
            Logger.log(StringDecoder.decodeString(new byte[]{}, 232) + (max * ratio) + NativeDecoder.decodeString(new byte[]{}, 184) + ratio + NativeDecoder.decodeString(new byte[]{}, 203) + max);
        }
    }

    @Override
    public void onStartTracking(float progress, float max) {
    }

    @Override
    public void onStopTracking(float progress, float max) {
    }

    @Override
    public void onDrag(float ratio, float max) {
    }

    public BracketedListWriter(DefaultInstance<ViewHost> host, AboutSection about) {
        this.host = host;
        this.section = about;
    }
}
