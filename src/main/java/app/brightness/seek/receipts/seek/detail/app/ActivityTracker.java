/*
 * Reacts to a progress callback of two counts and a flag by advancing the step held in callback
 * once the second count reaches one less than the first. When that happens, the step's next step,
 * used as a StepNavigator, receives the step's Lottie animation view together with the sink.
 */
package app.brightness.seek.receipts.seek.detail.app;

import com.airbnb.lottie.LottieAnimationView;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import app.brightness.seek.databinding.StepBinding;

import app.brightness.seek.receipts.seek.StepNavigator;

import app.brightness.app.base.app.AbstractStep;

import app.brightness.base.functions.TriConsumer;
import app.cache.store.model.ValueSink;

import app.text.decoder.decoder.decoder.StringDecoder;

public final class ActivityTracker implements TriConsumer {
    public final Callback callback;
    public final ValueSink sink;

    public ActivityTracker(Callback function5, ValueSink appLogger) {
        this.callback = function5;
        this.sink = appLogger;
    }

    @Override
    public final void accept(Object obj, Object obj2, Object obj3) {
        AbstractStep analogWatchStep = this.callback;
        ValueSink appLogger = this.sink;
        Integer intValue = (Integer) obj;
        Integer intValue2 = (Integer) obj2;
        Boolean booleanValue = (Boolean) obj3;
        Callback.Companion companion = Callback.decoderInstance;
        ViewUtils.checkNotNullParameter(analogWatchStep, StringDecoder.decodeString(new byte[]{}, 27));
        ViewUtils.checkNotNullParameter(appLogger, NativeDecoder.decodeString(new byte[]{}, 66));
        ViewUtils.checkNotNullExpressionValue(intValue2, NativeDecoder.decodeString(new byte[]{}, 190));
        // The step advances when the second value is at least the first minus one. With 5 and 4, 4
        // >= 4, so the next step runs; with 5 and 3, nothing happens. The first value is unboxed
        // without a prior check, so a null there throws NullPointerException.
        if (intValue2.intValue() >= intValue.intValue() - 1) {
            StepNavigator analogWatchStep2 = (StepNavigator) analogWatchStep.getNextStep();
            LottieAnimationView lottieAnimationView = ((StepBinding) analogWatchStep.getBinding()).animation;
            ViewUtils.checkNotNullExpressionValue(lottieAnimationView, NativeDecoder.decodeString(new byte[]{}, 25));
            analogWatchStep2.accept(lottieAnimationView, appLogger);
        }
    }
}
