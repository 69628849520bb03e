/*
 * Reacts to SinkState values by changing the promo view of the fragment it was built with. When
 * the state's ordinal is 3, it builds a parameter map around the label from the fragment's
 * NtpUtils value, sends it to the shared EventLogger and makes the view visible. Ordinals 6 and 7
 * set the view to GONE, and every other ordinal is ignored.
 */
package app.brightness.seek.promo.seek.promo.steps;

import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.Map;

import app.brightness.app.core.app.BaseFragment;
import app.brightness.core.logger2.codec.seek.SinkState;
import app.brightness.core.logger2.core.EventLogger;
import app.cache.store.model.ValueSink;
import app.brightness.seek.databinding.PromoLayoutBinding;
import app.brightness.seek.promo.seek.promo.NtpUtils;
import app.strings.codec.codec.codec.StringCodec;
import app.strings.core.codec.MapCodec;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfig implements ValueSink {
    /**
     * Supplies both the NtpUtils value and the PromoLayoutBinding that each accept call reads.
     */
    public final AnimatedPromoFragment fragment;

    @Override
    public final void accept(Object object) {
        BaseFragment abstractStep = fragment;
        // A value of any other type throws ClassCastException.
        SinkState sink = (SinkState) object;

        int index = AnimatedPromoFragment.defaultIndex;

        byte[] bytes = {};
        Intrinsics.checkNotNullParameter(abstractStep, StringCodec.decode(bytes, 13));
        // State 3 logs an event and shows the view; states 6 and 7 hide it.
        switch (sink.value.ordinal()) {
            case 3:
                String label = ((NtpUtils) abstractStep.getValue()).getLabel().EMPTY;
                String satisfied = StringCodec.decode(bytes, 80);
                Intrinsics.checkNotNullParameter(label, StringCodec.decode(bytes, 52));
                // The map starts from MapCodec's entries, then gets the label and the satisfied
                // string under two more keys before it is logged.
                Map<String, String> map = MapCodec.decodeMap(bytes, 151, satisfied);
                map.put(NativeDecoder.decode(bytes, 159), label);
                map.put(NativeDecoder.decode(bytes, 2), satisfied);
                String eventName = StringCodec.decode(bytes, 192);
                Intrinsics.checkNotNullParameter(eventName, NativeDecoder.decode(bytes, 1));
                Intrinsics.checkNotNullParameter(map, NativeDecoder.decode(bytes, 221));
                EventLogger.Companion common = EventLogger.FACTORY;
                EventLogger.instance.getValue().set(eventName, map);

                // Cleared once set returns, so the map holds no entries afterwards.
                map.clear();

                // The view is shown only after the event has been logged.
                View shownView = ((PromoLayoutBinding) abstractStep.getBinding()).view;
                Intrinsics.checkNotNullExpressionValue(shownView, NativeDecoder.decode(bytes, 136));
                shownView.setVisibility(View.VISIBLE);

                return;
            case 6:
                View v = ((PromoLayoutBinding) abstractStep.getBinding()).view;

                Intrinsics.checkNotNullExpressionValue(v, StringCodec.decode(bytes, 65));
                v.setVisibility(View.GONE);

                return;
            case 7:
                View hiddenView = ((PromoLayoutBinding) abstractStep.getBinding()).view;

                Intrinsics.checkNotNullExpressionValue(hiddenView, StringCodec.decode(bytes, 125));
                hiddenView.setVisibility(View.GONE);

                return;
            default:
                return;
        }
    }

    public AppConfig(AnimatedPromoFragment abstractStep) {
        super();
        this.fragment = abstractStep;
    }
}
