/*
 * Listens to progress reports of a count, a position and a flag, and logs each one. When the
 * position reaches the last index, it binds the record's animation view to the sink, turns off the
 * record's state and sends true to the sink.
 */
package app.commerce.checkout.orders.checkout.presentation.Callback;

import app.commerce.ActivityTracker.listeners.Callback;
import app.cache.store.model.ValueSink;
import app.commerce.checkout.binding.ContentBinding;
import app.commerce.checkout.orders.checkout.ViewBinder;
import app.commerce.checkout.presentation.AppLog;
import app.text.codec.codec.codec.StringDecoder;
import com.airbnb.lottie.LottieAnimationView;
import com.codec.sum.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements Callback {
    /**
     * Supplies the view binder, the binding that holds the animation view, and the state that is
     * turned off on completion.
     */
    public final AbstractRecord record;
    public final ValueSink sink;

    @Override
    public final void invoke(Object o, Object o2, Object o3) {
        AbstractRecord abstractRecord = this.record;
        ValueSink valueSink = this.sink;
        // Any other argument type throws ClassCastException here. A null first argument throws
        // NullPointerException when it is unboxed for the comparison.
        Integer intValue = (Integer) o;
        Integer intValue2 = (Integer) o2;
        Boolean booleanValue = (Boolean) o3;
        AbstractRecord.Holder holder = AbstractRecord.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(abstractRecord, NativeDecoder.decodeString(new byte[0], 4));
        Intrinsics.checkNotNullParameter(valueSink, StringDecoder.decodeString(new byte[0], 220));
        AppLog.INSTANCE.log(NativeDecoder.decodeString(new byte[0], 46), NativeDecoder.decodeString(new byte[0], 59) + intValue + StringDecoder.decodeString(new byte[0], 36) + intValue2 + StringDecoder.decodeString(new byte[0], 208) + booleanValue);
        Intrinsics.checkNotNullExpressionValue(intValue2, NativeDecoder.decodeString(new byte[0], 192));
        // the last step has been reached
        if (intValue2 >= intValue - 1) {
            ViewBinder viewBinder = (ViewBinder) abstractRecord.getViewBinder();
            ContentBinding contentBinding = (ContentBinding) abstractRecord.getHolder();
            LottieAnimationView lottieAnimationView = contentBinding.animationView;
            Intrinsics.checkNotNullExpressionValue(lottieAnimationView, NativeDecoder.decodeString(new byte[0], 119));
            viewBinder.bind(lottieAnimationView, valueSink);
            // The state is turned off before accept runs, so it already reads disabled when the
            // sink receives true.
            abstractRecord.getState().enabled = false;
            valueSink.accept(Boolean.TRUE);
        }
    }

    public ActivityTracker(AbstractRecord abstractRecord, ValueSink valueSink) {
        this.record = abstractRecord;
        this.sink = valueSink;
    }
}
