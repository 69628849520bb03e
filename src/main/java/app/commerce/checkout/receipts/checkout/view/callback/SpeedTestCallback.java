/*
 * Receives speed-test events and turns them into model state. Progress samples become
 * bytes-per-second values in the model's result, and errors become a code -1 Resource carrying the
 * exception message. Completion is reported to the listener as true. The throttle object keeps the
 * last update time between calls, and startTime anchors the average speed, while both the error
 * path and accept hide the model's loading indicator when one is set.
 */
package app.commerce.checkout.receipts.checkout.view.callback;

import com.codec.sum.NativeDecoder;

import checkout.core.LiveValue;

import app.callback.util.codec.strings.StringDecoder;
import app.commerce.app.common.Resource;
import app.commerce.app.net.speed.SpeedListener;
import app.commerce.checkout.view.Logger;
import base.commerce.ResultCallback;
import base.core.common.Checks;
import base.core.common.ProgressThrottle;

public final class SpeedTestCallback
        implements SpeedListener {
    public final ProgressThrottle throttle;
    public final long startTime;
    public final SpeedTestModel model;
    public final ResultCallback<Boolean> listener;

    @Override
    public void onComplete() {
        // Completion always reports true; failures reach the model through onError instead.
        listener.onResult(Boolean.TRUE);
    }

    @Override
    public void accept(boolean flag) {
        // The flag is never read, so any call logs and hides the indicator.
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 115),
                NativeDecoder.decodeString(new byte[]{}, 83));
        LoadingIndicator indicator = model.indicator;
        if (indicator != null) {
            indicator.hide();
        }
    }

    @Override
    public void onProgress(long first, long bytes, long last) {
        long currentTimeMillis = System.currentTimeMillis();
        ProgressThrottle progressThrottle = throttle;
        // at most one update every 50 ms
        if (currentTimeMillis - progressThrottle.lastUpdate < 50L) {
            return;
        }
        // The timestamp is stored only for samples that pass, so rejected calls do not push the
        // window forward.
        progressThrottle.lastUpdate = currentTimeMillis;
        // bytes per second since the start
        long speed = (long) (bytes / ((currentTimeMillis - startTime) / 1000.0F));
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 112),
                Checks.format(NativeDecoder.decodeString(new byte[]{}, 83), speed));
        LiveValue liveValue = model.result;
        // For example, 5000000 bytes 2000 ms after startTime gives 5000000 / 2.0 = 2500000 bytes
        // per second. With no elapsed time, the float division gives infinity (or NaN for zero
        // bytes), which the long cast turns into Long.MAX_VALUE (or 0).
        Long boxedSpeed = speed;
        // Code 0 marks a successful sample, the case SpeedObserver formats. Here setValue is used,
        // while onError uses postValue.
        liveValue.setValue(new Resource<>(0,
                StringDecoder.decode(new byte[]{}, 163), boxedSpeed));
    }

    @Override
    public void onError(Throwable throwable) {
        Checks.log(throwable, NativeDecoder.decodeString(new byte[]{}, 41));
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 166),
                StringDecoder.decode(new byte[]{}, 177));
        LiveValue<Resource<Long>> liveValue = model.result;
        String message = throwable.getMessage();
        // The error Resource carries code -1, the exception message and no data.
        liveValue.postValue(new Resource<>(-1, message, null, 4));
        LoadingIndicator indicator = model.indicator;
        if (indicator != null) {
            indicator.hide();
        }
    }

    public SpeedTestCallback(ProgressThrottle progressThrottle, long l,
            SpeedTestModel speedTestModel,
            ResultCallback<? super Boolean> resultCallback) {
        throttle = progressThrottle;
        startTime = l;
        model = speedTestModel;
        // The cast is unchecked, but only Boolean.TRUE is ever passed, which any callback typed
        // for a Boolean supertype accepts.
        listener = (ResultCallback<Boolean>) resultCallback;
    }
}
