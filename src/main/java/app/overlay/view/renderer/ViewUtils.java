/*
 * Handler callback that advances the gauge on each message it receives, until the overlay animator
 * reports it has finished. Each message moves the view's progress forward by 5 dp, wraps it at
 * four times the current maximum, redraws the view, and starts the view if it is not running.
 * Every tenth message it also samples system memory and animates progressKey toward the used
 * percentage. It returns true whenever it returns, so the handler treats every message as handled.
 */
package app.overlay.view.renderer;

import android.app.ActivityManager;
import android.os.Handler;
import android.os.Message;

import com.codec.sum.NativeDecoder;

import app.anim.common.RippleAnimator;
import app.overlay.view.renderer.AbstractWallpaperProvider.GaugeView;
import app.overlay.view.renderer.AbstractWallpaperProvider.Progress;

public final class ViewUtils implements Handler.Callback {
    public final GaugeView holder;

    public ViewUtils(GaugeView gaugeView) {
        this.holder = gaugeView;
    }

    @Override
    public final boolean handleMessage(Message message) {
        GaugeView gaugeView = this.holder;
        Checks.Strings.BaseActivity.Checks.checkParameterIsNotNull(gaugeView, app.Res.common.common.common.StringCodec.decodeString(new byte[0], 192));
        Checks.Strings.BaseActivity.Checks.checkParameterIsNotNull(message, NativeDecoder.decodeString(new byte[0], 208));
        RippleAnimator rippleAnimator = gaugeView.overlay;
        if (rippleAnimator == null) {
            Checks.Strings.BaseActivity.Checks.throwUninitializedPropertyAccessException(app.Res.common.common.common.StringCodec.decodeString(new byte[0], 103));
            throw null;
        }
        // Once the overlay has finished, messages are still consumed but change nothing.
        if (!rippleAnimator.isFinished()) {
            gaugeView.counter++;
            int i = gaugeView.counter;
            // Every tenth tick, animate towards the current share of used memory.
            if (i >= 10) {
                gaugeView.counter = 0;
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                ((ActivityManager) gaugeView.activityManager.getValue()).getMemoryInfo(memoryInfo);
                long totalMem = memoryInfo.totalMem;
                // Multiplying by 1.0f forces float division; long division would give 0. For
                // example, 3 GB available of 8 GB gives 37.5, truncated to 37, which yields 63
                // percent used.
                int usedPercent = 100 - (int) (memoryInfo.availMem / (totalMem * 1.0f) * 100);
                // Cancelling first stops a run that is still going, so the new range starts from
                // the current progressKey.
                gaugeView.animator().cancel();
                gaugeView.animator().setIntValues(new int[]{gaugeView.progressKey, usedPercent});
                gaugeView.animator().start();
            }
            gaugeView.stopProperty(gaugeView.progressKey);
            int newProgress = gaugeView.progress + ((int) gaugeView.dp(5.0f));
            gaugeView.progress = newProgress;
            Progress progress = gaugeView.ItemData;
            if (progress == null) {
                Checks.Strings.BaseActivity.Checks.throwUninitializedPropertyAccessException(app.Res.common.common.common.StringCodec.decodeString(new byte[0], 101));
                throw null;
            }
            // The wrap point is four times the progress maximum: with a maximum of 90 the limit is
            // 360, and 358 plus 10 px becomes 368 - 360 = 8.
            float limit = progress.maxValue * 4;
            if (((float) newProgress) >= limit) {
                gaugeView.progress = (int) (((float) newProgress) - limit);
            }
            // This redraw happens on every tick, whether or not memory was sampled.
            gaugeView.updateProgress();
            if (!gaugeView.running) {
                gaugeView.start();
            }
            return true;
        }
        return true;
    }
}
