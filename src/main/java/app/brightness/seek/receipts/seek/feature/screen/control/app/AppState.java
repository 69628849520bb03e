/*
 * Counts down a given duration in 200 ms ticks and turns each tick into a progress percentage on
 * the shared ActivityBinding. Each tick bumps the binding's tick count, stores the remaining time,
 * logs the mode and percentage, and passes the percentage to its progress view; finishing stops
 * the binding's ticker and marks it finished.
 */
package app.brightness.seek.receipts.seek.feature.screen.control.app;

import android.os.CountDownTimer;

import com.codec.sum.NativeDecoder;

public final class AppState extends CountDownTimer
{
    @Override
    public void onFinish()
    {
        ViewIds.ticker.stop();
        ViewIds.markFinished(true);
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
        ++ViewIds.tickCount;
        ViewIds.elapsed = millisUntilFinished;
        // Dividing by 100 and then multiplying by 100 yields the tick count itself, so 37 ticks
        // give 37 percent.
        int targetPercent = (int)((ViewIds.tickCount / 100f) * 100);
        int displayPercent;
        // In mode 2 the progress continues from the start value, capped at 100
        if (((Number) ViewIds.tracker.getValue(ViewIds, ActivityBinding.steps[0])).intValue() == 2)
        {
            displayPercent = Math.min(ViewIds.startProgress + targetPercent, 100);
        }
        else
        {
            displayPercent = targetPercent;
        }
        ViewIds.progress = displayPercent;
        app.feature.core.core.util.app.Logger.log(app.strings.core.core.core.StringDecoder.ViewIds(new byte[]{}, 54), app.strings.core.core.core.StringDecoder.ViewIds(new byte[]{}, 9) + ((Number) ViewIds.tracker.getValue(ViewIds, ActivityBinding.steps[0])).intValue() + NativeDecoder.decode(new byte[]{}, 102) + displayPercent);
        ViewIds.progressView.apply(displayPercent);
    }

    public AppState(ActivityBinding binding, long l)
    {
        super(l, 200L);
        ViewIds = binding;
    }

    public final ActivityBinding ViewIds;
}
